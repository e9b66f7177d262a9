// Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization) under an obfuscated name.
package r7;

public class O extends generated.LongValueSerializer {
    public static final O a = new O();
}
