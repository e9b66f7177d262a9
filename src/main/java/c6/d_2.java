package c6;

/**
 * Shared code the compiler moved out of many classes: screen-model keys, key-hash updates,
 * hash-code and toString steps, text joins.
 */
public final class d_2 {
    private d_2() {
    }

    /** Appends the model class name and the separator to a screen-model key. */
    public static void x(Class<?> modelClass, StringBuilder key, char separator) {
        outline.ComposeOutlines.appendClassName(modelClass, key, separator);
    }

    /** Completes the key with the tag, opens the remember group and tells whether the key changed. */
    public static boolean z(StringBuilder key, String tag, standin.SlotComposer composer, int groupKey) {
        return outline.ComposeOutlines.appendTagAndCheck(key, tag, composer, groupKey);
    }

    /** Completes the key with the tag and returns it. */
    public static String p(StringBuilder key, String tag, Object store) {
        return outline.ComposeOutlines.appendTagAndGetKey(key, tag, store);
    }

    /** Remembers the composite key hash and writes it into the current layout node. */
    public static void v(int hash, standin.SlotComposer composer, int value, Object setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Two texts joined. */
    public static String l(String first, String second) {
        return first + second;
    }

    /** (hash + value) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + boolean's hash) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + long's hash) * multiplier. */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends a label, a value, a label and a value. */
    public static void y(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** Appends two pieces and returns the text. */
    public static String q(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Starts a text with three pieces. */
    public static StringBuilder t(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
