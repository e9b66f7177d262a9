package E7;

/** Shared code the compiler moved out of many classes: key starts, hash-code steps, text ends. */
public final class a_2 {
    private a_2() {
    }

    /** Starts a text with a value followed by a separator (screen-model keys, descriptor names). */
    public static StringBuilder l(String value, char separator) {
        StringBuilder sb = new StringBuilder(value);
        sb.append(separator);
        return sb;
    }

    /** (hash + value's hash) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return hashing.HashHelper.addHash(hash, multiplier, value);
    }

    /** Appends a text and a closing character and returns the whole text. */
    public static String k(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
