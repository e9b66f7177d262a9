package service;

/** Keys of the service settings that AllowedSets groups. */
public final class ServiceKeys {
    public static final String serviceBoolKey = "serviceBoolKey";
    public static final String boolKey = "boolKey";
    public static final String altBoolKey = "altBoolKey";

    private ServiceKeys() {
    }
}
