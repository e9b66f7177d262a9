package outline;

/**
 * Shared code the compiler moved out of the screens: the Voyager screen-model key
 * ("screenKey:ModelClass:tag") and the layout node's composite key hash.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Appends the model class name and the separator to a screen-model key. */
    public static void appendClassName(Class<?> modelClass, StringBuilder key, char separator) {
        key.append(modelClass.getName());
        key.append(separator);
    }

    /** Completes the key with the tag, opens the remember group and tells whether the key changed. */
    public static boolean appendTagAndCheck(StringBuilder key, String tag, standin.SlotComposer composer, int groupKey) {
        key.append(tag);
        composer.startReplaceGroup(groupKey);
        return composer.changed(key.toString());
    }

    /** Completes the key with the tag and returns it; the store is the screen-model store it is kept in. */
    public static String appendTagAndGetKey(StringBuilder key, String tag, Object store) {
        key.append(tag);
        return key.toString();
    }

    /** Remembers the composite key hash and writes it into the current layout node. */
    public static void updateCompositeKeyHash(int hash, standin.SlotComposer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.updateNode(setter, Integer.valueOf(value));
    }
}
