// Stand-in for androidx.compose.runtime.State (compose-runtime) under another name. Not generic, as its callers name
// it (the Kotlin ones without a type argument); every state (standin.StateImpl) is one; getValue is V.C_2's.
package runtime;

public interface ObservableState extends V.C_2 {
}
