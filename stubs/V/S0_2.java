// Stand-in for androidx.compose.runtime.State (compose-runtime) under an obfuscated name. Not generic: the Kotlin
// callers name it without a type argument; every state (standin.StateImpl) is one; getValue is V.C_2's.
package V;

public interface S0_2 extends C_2 {
}
