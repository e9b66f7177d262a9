// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (firebase-crashlytics) under an obfuscated name.
package y3;

/**
 * Unlike Crashlytics' Settings, this stub has no settingsVersion or cacheDuration fields.
 */
public class b_2 {
    public final long expiresAtMillis;
    public final R2.h sessionData;
    public final a_2 featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public b_2(long expiresAtMillis, R2.h sessionData, a_2 featureFlagData, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
