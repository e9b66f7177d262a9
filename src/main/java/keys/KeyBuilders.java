package keys;

/** Starts a screen-model key: the screen key followed by the separator. */
public final class KeyBuilders {
    private KeyBuilders() {
    }

    public static StringBuilder start(String screenKey, char separator) {
        StringBuilder key = new StringBuilder(screenKey);
        key.append(separator);
        return key;
    }
}
