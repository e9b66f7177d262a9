// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport (firebase-crashlytics) under an obfuscated name.
package t3;

public abstract class O0_2 {
}
