// Stand-in for com.google.firebase.inject.Provider (firebase-components) under an obfuscated name.
package J3;

public interface b_2 {
    Object get();
}
