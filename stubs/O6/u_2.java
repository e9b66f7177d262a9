// Stand-in for kotlin.text.StringsKt__StringsJVMKt (kotlin-stdlib) under its obfuscated name (f0 = equals(ignoreCase),
// j0 = replace, l0 = startsWith(ignoreCase)); hands on to the real ones.
package O6;

import kotlin.text.StringsKt;

public class u_2 {
    public static boolean f0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
