// Stand-in for androidx.compose.runtime.State (compose-runtime) under another name. Not generic: the Kotlin callers
// name it without a type argument; every state (standin.StateImpl) is one; getValue is V.C_2's.
package runtime;

public interface ObservableValue extends V.C_2 {
}
