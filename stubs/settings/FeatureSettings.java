// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.FeatureFlagData (firebase-crashlytics) under an invented name.
package settings;

public class FeatureSettings extends y3.a_2 {
    public FeatureSettings(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        super(collectReports, collectAnrs, collectBuildIds);
    }
}
