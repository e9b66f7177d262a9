// Stand-in for androidx.compose.runtime.State (compose-runtime) under another name.
package app.map.ui;

public interface MapSource<T> extends androidx.compose.runtime.State<T> {
}
