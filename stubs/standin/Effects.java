// Stand-in for the Compose runtime's effect and state functions (compose-runtime): LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, collectAsState, rememberUpdatedState, CompositionLocalProvider; every runtime name calls these.
package standin;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** Reads the key slot and the effect slot; a new effect replaces (and forgets) the old one when the key changed. */
    private static Effect keyed(SlotComposer c, Object key) {
        boolean changed = c.changed(key);
        Object old = c.rememberedValue();
        if (!changed && old instanceof Effect) return null;
        Effect effect = new Effect();
        c.updateRememberedValue(effect);
        return effect;
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Unit, run on the composition's scope. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(SlotComposer c, Object key, Object block) {
        Effect effect = keyed(c, key);
        if (effect == null) return;
        effect.job = BuildersKt.launch(c.composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    /** DisposableEffect(key, effect): effect is (DisposableEffectScope) -> DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(SlotComposer c, Object key, Object effectBlock) {
        Effect effect = keyed(c, key);
        if (effect == null) return;
        effect.result = (V.E_2) ((Function1<Object, Object>) effectBlock).invoke(new V.F_2());
    }

    /** The scope rememberCoroutineScope remembers: cancelled when its slot is forgotten. */
    public static CompositionScope coroutineScope(SlotComposer c) {
        return new CompositionScope(c.composition.scope);
    }

    /** collectAsState: a remembered state that the flow's values are written into while it is composed. */
    @SuppressWarnings("unchecked")
    public static StateImpl<Object> collectAsState(SlotComposer c, Object flow, Object initial) {
        Object slot = c.rememberedValue();
        StateImpl<Object> state;
        if (slot instanceof StateImpl) {
            state = (StateImpl<Object>) slot;
        } else {
            state = new StateImpl<>(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial);
            c.updateRememberedValue(state);
        }
        Effect effect = keyed(c, flow);
        if (effect != null) {
            Function2<Object, Object, Object> write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            effect.job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, write), c.composition.scope);
        }
        return state;
    }

    public static StateImpl<Object> collectAsState(SlotComposer c, Object stateFlow) {
        return collectAsState(c, stateFlow, null);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static StateImpl<Object> rememberUpdatedState(SlotComposer c, Object value) {
        Object slot = c.rememberedValue();
        StateImpl<Object> state;
        if (slot instanceof StateImpl) {
            state = (StateImpl<Object>) slot;
            state.setValue(value);
        } else {
            state = new StateImpl<>(value);
            c.updateRememberedValue(state);
        }
        return state;
    }

    /** CompositionLocalProvider(values, content): content is (composer, changed) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void provide(SlotComposer c, Object values, Object content, int changed) {
        ProvidedValue[] array = values instanceof ProvidedValue[] ? (ProvidedValue[]) values
                : values instanceof Object[] ? java.util.Arrays.copyOf((Object[]) values, ((Object[]) values).length, ProvidedValue[].class)
                : new ProvidedValue[] {(ProvidedValue) values};
        c.provide(array, () -> ((Function2<Object, Object, Object>) content).invoke(c, changed & 14));
    }
}
