// Stand-in for androidx.compose.runtime.State (compose-runtime) under another name.
package core;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
