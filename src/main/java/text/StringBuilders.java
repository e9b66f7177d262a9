package text;

/** Starts a message: prefix, number, suffix ("Started N definitions in "). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(int number, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number);
        sb.append(suffix);
        return sb;
    }
}
