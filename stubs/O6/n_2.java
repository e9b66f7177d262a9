// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its obfuscated name (D0 = removePrefix, P0 = take,
// Q0 = trim, x0 = isBlank); hands on to the real ones.
package O6;

import kotlin.text.StringsKt;

public class n_2 extends u_2 {
    public static String D0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String P0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
