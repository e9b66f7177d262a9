package providerflags;

/** Flag keys of the provider entries that AllowedSets publishes. */
public final class ProviderFlags {
    public static final String firstAllowed = "firstAllowed";
    public static final String secondAllowed = "secondAllowed";
    public static final String thirdAllowed = "thirdAllowed";
    public static final String fourthAllowed = "fourthAllowed";

    private ProviderFlags() {
    }
}
