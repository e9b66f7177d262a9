// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization) under an obfuscated name.
package r7;

public class J_2 extends serialinternal.IntSerializer {
    public static final J_2 a = new J_2();
}
