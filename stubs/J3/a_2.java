// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (firebase-components) under an obfuscated name.
package J3;

public interface a_2 {
    void e(b_2 provider);
}
