// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization) under an obfuscated name.
package r7;

public class g_2 extends generated.BooleanValueSerializer {
    public static final g_2 a = new g_2();
}
