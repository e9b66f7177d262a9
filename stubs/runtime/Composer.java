// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under an invented name with real member names.
package runtime;

public abstract class Composer extends V.o_2 {
    protected Composer(standin.Composition composition) {
        super(composition);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceableGroup as the callers pass it, with the node flag of end(isNode). */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** null: the whole tree is recomposed from the root, so no restart block is kept. */
    public final ScopeUpdateScope endRestartGroup() {
        end(false);
        return null;
    }

    public final void setRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final LocalMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public final LocalMap currentLocalMap() {
        return currentLocals();
    }

    public final LocalMap getCurrent() {
        return currentLocals();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        end(false);
    }

    public final boolean defaultsInvalid() {
        return false;
    }
}
