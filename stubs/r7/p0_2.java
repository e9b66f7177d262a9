// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under an obfuscated name.
package r7;

public class p0_2 extends generated.StringValueSerializer {
    public static final p0_2 a = new p0_2();
}
