package textbuild;

/** Starts a screen-model key: the screen key followed by the separator. */
public final class KeyBuilders {
    private KeyBuilders() {
    }

    public static StringBuilder withSuffix(String screenKey, char separator) {
        return keys.KeyBuilders.start(screenKey, separator);
    }
}
