// Stand-in for compose-runtime top-level functions under an invented name: applyNodeValue = Updater.set,
// mutableValueOf = mutableStateOf, collectValue = collectAsState, rememberCurrent = rememberUpdatedState.
package runtime;

import standin.Effects;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void applyNodeValue(Object setter, V.o_2 composer, Object value) {
        composer.updateNode(setter, value);
    }

    public static standin.StateImpl<Object> mutableValueOf(Object value) {
        return new standin.StateImpl<>(value);
    }

    public static standin.StateImpl<Object> collectValue(Object stateFlow, V.o_2 composer, int changed) {
        return Effects.collectAsState(composer, stateFlow);
    }

    public static standin.StateImpl<Object> rememberCurrent(Object value, V.o_2 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }
}
