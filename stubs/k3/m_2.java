// Stand-in for com.google.firebase.inject.Deferred (firebase-components; here the Crashlytics NDK component) under an obfuscated name.
package k3;

public final class m_2 {
    /** whenAvailable: the native component is never available here, so the handler is never called. */
    public void a(J3.a_2 handler) {
    }
}
