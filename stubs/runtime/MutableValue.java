// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under another name (a chain: each name casts
// to the ones after it). Not generic: the Kotlin callers name it without a type argument.
package runtime;

public interface MutableValue extends runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
