package app.dictionary;

/** Text join moved out by the compiler: prefix followed by a value. */
public final class d_2 {
    private d_2() {
    }

    public static String A(String prefix, String value) {
        return prefix + value;
    }
}
