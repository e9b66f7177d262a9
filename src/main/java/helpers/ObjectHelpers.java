package helpers;

/** Hash-code and toString steps of the models. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends four pieces (label, value, label, value). */
    public static void appendAll(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
