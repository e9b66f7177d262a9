/*
 * Holds string keys whose values equal their names: four service flags, then four numbered flags,
 * each paired with an Alt variant.
 */
package flags;

/** Flag keys of the service settings that AllowedSets groups. */
public final class ServiceFlags {
    public static final String firstServiceBool = "firstServiceBool";
    public static final String secondServiceBool = "secondServiceBool";
    public static final String thirdServiceBool = "thirdServiceBool";
    public static final String fourthServiceBool = "fourthServiceBool";
    /**
     * From here each numbered flag is followed by its Alt counterpart, first through fourth.
     */
    public static final String firstBool = "firstBool";
    public static final String firstAltBool = "firstAltBool";
    public static final String secondBool = "secondBool";
    public static final String secondAltBool = "secondAltBool";
    public static final String thirdBool = "thirdBool";
    public static final String thirdAltBool = "thirdAltBool";
    public static final String fourthBool = "fourthBool";
    public static final String fourthAltBool = "fourthAltBool";

    /**
     * Private, so this holder of constants is never instantiated.
     */
    private ServiceFlags() {
    }
}
