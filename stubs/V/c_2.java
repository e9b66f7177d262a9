// Stand-in for the compose-runtime top-level functions (R8-merged, obfuscated): Updater.set, updateChangedFlags, mutableStateOf,
// rememberUpdatedState, rememberCoroutineScope, collectAsState, LaunchedEffect, DisposableEffect, CompositionLocalProvider.
package V;

import standin.Effects;

/**
 * Maps R8 names of compose-runtime top-level functions onto standin helpers.
 */
public final class c_2 {
    private c_2() {
    }

    /** Updater.set(value, block) */
    public static void z(Object setter, o_2 composer, Object value) {
        composer.updateNode(setter, value);
    }

    /** Updater.set(value, block) */
    public static void C(Object setter, o_2 composer, Object value) {
        composer.updateNode(setter, value);
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        // Returns flags unchanged, unlike compose-runtime's updateChangedFlags, which rewrites the
        // changed bits.
        return flags;
    }

    /** mutableStateOf(value) */
    public static standin.StateImpl<Object> v(Object value) {
        return new standin.StateImpl<>(value);
    }

    /** rememberUpdatedState(value) */
    public static standin.StateImpl<Object> y(Object value, o_2 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static standin.CompositionScope m(o_2 composer) {
        return Effects.coroutineScope(composer);
    }

    /** collectAsState(flow, initial, context) */
    public static standin.StateImpl<Object> l(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        // Drops context, changed and defaults, unlike compose-runtime, which collects the flow in
        // the given context.
        return Effects.collectAsState(composer, flow, initial);
    }

    /** collectAsState(stateFlow) */
    public static standin.StateImpl<Object> k(Object stateFlow, o_2 composer, int changed) {
        return Effects.collectAsState(composer, stateFlow);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, o_2 composer, Object key) {
        Effects.launchedEffect(composer, key, block);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, o_2 composer) {
        Effects.disposableEffect(composer, key, effect);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object values, Object content, o_2 composer, int changed) {
        Effects.provide(composer, values, content, changed);
    }

    /** invalidApplier */
    public static void t() {
        throw new IllegalStateException("Invalid applier");
    }
}
