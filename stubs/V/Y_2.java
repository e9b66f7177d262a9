// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under another name (a chain: each name casts to the ones before).
package V;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, standin.StateNames<T> {
}
