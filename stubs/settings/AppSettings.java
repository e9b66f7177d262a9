// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (firebase-crashlytics) under an invented name.
package settings;

import session.SessionSettings;

public class AppSettings extends y3.b_2 {
    public AppSettings(long expiresAtMillis, SessionSettings sessionData, FeatureSettings featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        super(expiresAtMillis, sessionData, featureFlagData, onDemandUploadRatePerMinute, onDemandBackoffBase,
                onDemandBackoffStepDurationSeconds);
    }
}
