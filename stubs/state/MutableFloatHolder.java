// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime) under an invented name: update(v) sets floatValue.
package state;

public interface MutableFloatHolder {
    void update(float value);
}
