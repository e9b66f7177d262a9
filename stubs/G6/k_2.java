// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under its obfuscated name (a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter).
package G6;

public class k_2 extends internal.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
