package app.util;

/** Hash-code step of the models: (hash + text's hash) * multiplier. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return hashing.HashHelper.addHash(hash, multiplier, value);
    }
}
