package app.dictionary;

/**
 * Shared code the compiler moved out of many classes: hash-code and toString steps of the
 * models, key-hash updates of layout nodes, text joins, and the names of font token kinds.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    private static final String[] TOKEN_KINDS = {
        "NONE", "STRING", "NAME", "LITERAL", "REAL", "INTEGER", "START_ARRAY", "END_ARRAY",
        "START_PROC", "END_PROC", "START_DICT", "END_DICT", "CHARSTRING"
    };

    /** (hash + long's hash) * multiplier. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + long's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return hashWithLong(hash, multiplier, value);
    }

    /** (hash + boolean's hash) * multiplier. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static void appendFields(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(next);
        sb.append(nextLabel);
    }

    /** Three texts joined. */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** A label followed by its mark (the "*" of a required field). */
    public static String tinted(String text, String mark) {
        return text + mark;
    }

    public static void updateCompositeKeyHash(int hash, standin.SlotComposer composer, int value, Object setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, standin.SlotComposer composer, int value, Object setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, standin.SlotComposer composer, int value, Object setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setIfNotEqual(int hash, standin.SlotComposer composer, int value, Object setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The name of a font token kind (1 NONE ... 13 CHARSTRING). */
    public static String tokenKindName(int kind) {
        return kind >= 1 && kind <= TOKEN_KINDS.length ? TOKEN_KINDS[kind - 1] : "null";
    }
}
