package outline;

/** Screen-model key and key-hash outlines of the form renderer (see {@link ComposeOutlines}). */
public final class Outlines {
    private Outlines() {
    }

    public static void appendClassName(Class<?> modelClass, StringBuilder key, char separator) {
        ComposeOutlines.appendClassName(modelClass, key, separator);
    }

    public static boolean appendAndCheck(StringBuilder key, String tag, standin.SlotComposer composer, int groupKey) {
        return ComposeOutlines.appendTagAndCheck(key, tag, composer, groupKey);
    }

    public static String appendAndBuild(StringBuilder key, String tag, Object store) {
        return ComposeOutlines.appendTagAndGetKey(key, tag, store);
    }

    public static void updateKeyHash(int hash, standin.SlotComposer composer, int value, Object setter) {
        ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Two texts joined (a label and its required-field mark). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
