// Stand-in for kotlin.text.StringsKt.isBlank (kotlin-stdlib) under an invented name; hands on to the real one.
package strings;

public class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
