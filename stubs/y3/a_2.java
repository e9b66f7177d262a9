// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.FeatureFlagData (firebase-crashlytics) under an obfuscated name.
package y3;

public class a_2 {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public a_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
