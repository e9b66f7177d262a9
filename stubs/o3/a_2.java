// Stand-in for Crashlytics' AnalyticsEventLogger (firebase-crashlytics) under its obfuscated name (e = logEvent).
package o3;

public interface a_2 {
    void e(android.os.Bundle params);
}
