// Stand-in for androidx.compose.runtime.State (compose-runtime) under an obfuscated name. Not generic: the Kotlin
// callers name it without a type argument; every state (standin.StateImpl) is one.
package V;

public interface S0_2 {
    Object getValue();
}
