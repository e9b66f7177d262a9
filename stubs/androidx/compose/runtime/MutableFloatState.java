// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime) under its real name (mutableFloatStateOf).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
