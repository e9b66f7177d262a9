// Stand-in for compose-runtime top-level functions under an invented name: updateChangedFlags, Updater.set, mutableStateOf,
// collectAsState, LaunchedEffect, rememberCoroutineScope.
package runtime;

import standin.Effects;

/**
 * updateChangedFlags here returns its flags as given, while the compose-runtime function rewrites
 * their changed-state bits.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void updateNode(Object setter, V.o_2 composer, Object value) {
        composer.updateNode(setter, value);
    }

    public static void set(Object setter, V.o_2 composer, Object value) {
        composer.updateNode(setter, value);
    }

    public static standin.StateImpl<Object> mutableStateOf(Object value) {
        return new standin.StateImpl<>(value);
    }

    public static standin.StateImpl<Object> collectAsState(Object stateFlow, V.o_2 composer, int changed) {
        return Effects.collectAsState(composer, stateFlow);
    }

    public static void LaunchedEffect(Object block, V.o_2 composer, Object key) {
        Effects.launchedEffect(composer, key, block);
    }

    public static standin.CompositionScope rememberScope(V.o_2 composer) {
        return Effects.coroutineScope(composer);
    }
}
