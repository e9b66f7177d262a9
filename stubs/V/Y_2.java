// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under an obfuscated name: the top of the chain
// of non-generic MutableState names (each name casts to the ones after it: runtime.SnapshotState,
// SnapshotMutableState, MutableValue, runtime.MutableState, V.g0_2, V.e0_2, this), and every State name. Not
// generic: the Kotlin callers name it without a type argument.
package V;

public interface Y_2 extends standin.StateNames {
    @Override
    Object getValue();

    void setValue(Object value);
}
