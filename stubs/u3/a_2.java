// Stand-in for com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform (firebase-crashlytics) under an obfuscated name.
package u3;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** reportToJson */
    public String n(t3.O0_2 report) {
        return String.valueOf(report);
    }
}
