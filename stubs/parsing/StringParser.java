// Stand-in for kotlin.text.StringsKt toInt / toBoolean (kotlin-stdlib) under an invented name (intValue, flagValue).
package parsing;

public class StringParser {
    public static int intValue(String text) {
        return Integer.parseInt(text);
    }

    public static boolean flagValue(String text) {
        return Boolean.parseBoolean(text);
    }
}
