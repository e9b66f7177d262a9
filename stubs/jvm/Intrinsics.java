// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): invented class name with obfuscated members (k = throwUninitializedPropertyAccessException).
package jvm;

public class Intrinsics extends G6.k_2 {
    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
