package hashing;

/** Hash-code step of the models: (hash + value's hash) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
