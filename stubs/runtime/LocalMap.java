// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime) under an invented name; the concrete map.
package runtime;

import java.util.Map;

public final class LocalMap extends CompositionState {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
