// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under another name (a chain: each name casts to the ones before).
package runtime;

public interface MutableState<T> extends V.g0_2<T> {
}
