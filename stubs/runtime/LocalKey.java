// Stand-in for androidx.compose.runtime.CompositionLocal (compose-runtime) under an invented name.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey {
    private final Object defaultFactory;

    protected LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value consumed where no provider gives one. */
    public Object defaultValue() {
        return ((Function0<?>) defaultFactory).invoke();
    }
}
