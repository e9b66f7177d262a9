// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under another name (a chain: each name casts to the ones before).
package runtime;

public interface MutableValue<T> extends runtime.MutableState<T> {
}
