// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (compose-runtime): mutableFloatStateOf.
package standin;

/**
 * Boxes the float in StateImpl; Compose's own class stores a primitive float.
 */
public final class FloatStateImpl extends StateImpl<Float>
        implements androidx.compose.runtime.MutableFloatState, V.c0_2, state.MutableFloatHolder {
    public FloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float g() {
        return getValue();
    }

    @Override
    public void update(float value) {
        setValue(value);
    }
}
