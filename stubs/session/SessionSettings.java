// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.SessionData (firebase-crashlytics) under an invented name.
package session;

public class SessionSettings extends R2.h {
    public SessionSettings(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        super(maxCustomExceptionEvents, maxCompleteSessionsCount);
    }
}
