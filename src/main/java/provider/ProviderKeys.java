package provider;

/** Keys of the provider entries that AllowedSets publishes. */
public final class ProviderKeys {
    public static final String allowedKey = "allowedKey";
    public static final String allowedAltKey = "allowedAltKey";

    private ProviderKeys() {
    }
}
