// Stand-in for androidx.compose.runtime.State (compose-runtime) under another name.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
