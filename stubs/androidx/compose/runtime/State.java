// Stand-in for androidx.compose.runtime.State (compose-runtime) under its real name.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
