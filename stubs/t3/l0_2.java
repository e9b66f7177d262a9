// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (firebase-crashlytics) under an obfuscated name.
package t3;

public interface l0_2 {
}
