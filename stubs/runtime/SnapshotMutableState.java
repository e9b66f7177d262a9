// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under another name (a chain: each name casts to the ones after it).
package runtime;

public interface SnapshotMutableState extends runtime.MutableValue {
}
