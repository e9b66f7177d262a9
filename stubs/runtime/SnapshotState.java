// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under another name; the bottom of the chain.
package runtime;

public interface SnapshotState extends runtime.SnapshotMutableState {
}
