// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under its obfuscated name; members are R8 names.
package V;

/**
 * Maps the Composer's R8 member names onto standin.SlotComposer methods.
 */
public abstract class o_2 extends standin.SlotComposer {
    protected o_2(standin.Composition composition) {
        super(composition);
    }

    /** skipToGroupEnd */
    public final void S() {
        skipToGroupEnd();
    }

    /** shouldExecute */
    public final boolean P(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue */
    public final Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    /** endReplaceGroup / end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** changed(Any?) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consume(local);
    }

    /** startReplaceGroup */
    public final void Z(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void a0(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final o_2 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: null, as the whole tree is recomposed from the root. */
    public final p0_2 u() {
        end(false);
        // Always null, unlike compose-runtime, which returns a scope when the group read state, so
        // generated updateScope blocks never register.
        return null;
    }

    /** createNode */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void n0() {
        useNode();
    }

    /** startReusableNode */
    public final void d0() {
        startReusableNode();
    }

    /** startNode */
    public final void X() {
        startNode();
    }

    /** currentCompositionLocalMap */
    public final j0_2 m() {
        return currentLocals();
    }

    /** skipping */
    public final boolean C() {
        return getSkipping();
    }
}
