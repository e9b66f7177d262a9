// Stand-in for kotlinx.serialization.internal.UIntSerializer (kotlinx-serialization) under an obfuscated
// name, for the q6.s_2 UInt stand-in.
package r7;

public final class w0_2 extends serialinternal.UIntSerializer {
    public static final w0_2 a = new w0_2();
}
