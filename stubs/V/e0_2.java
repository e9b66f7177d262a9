// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under another name (a chain: each name casts to the ones before).
package V;

public interface e0_2<T> extends V.Y_2<T> {
}
