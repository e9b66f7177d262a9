// Stand-in for CrashlyticsReport.Session.Event.Application.ProcessDetails (firebase-crashlytics) under an obfuscated name.
package t3;

public abstract class D0_2 {
}
