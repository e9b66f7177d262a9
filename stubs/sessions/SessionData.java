// Stand-in for com.google.firebase.sessions.settings/SessionData (firebase-sessions) under an invented name.
package sessions;

public final class SessionData {
    public final String sessionId;
    public final Object backgroundTime;
    public final Object processDataMap;

    public SessionData(String sessionId, Object backgroundTime, Object processDataMap) {
        this.sessionId = sessionId;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
