// Stand-in for androidx.compose.runtime.State (compose-runtime) under another name.
package V;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
