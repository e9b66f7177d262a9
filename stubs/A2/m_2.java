// Stand-in for Crashlytics' deferred native-session opener (DeferredHandler of the NDK component, firebase-crashlytics) under an obfuscated name.
package A2;

import android.util.Log;

public final class m_2 implements J3.a_2 {
    public final String sessionId;

    public m_2(String sessionId, long startedAt, t3.l0_2 analytics) {
        this.sessionId = sessionId;
    }

    /** No native crash component is present: the session is only logged. */
    @Override
    public void e(J3.b_2 provider) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", "Native session " + sessionId + " not opened: no native component");
        }
    }
}
