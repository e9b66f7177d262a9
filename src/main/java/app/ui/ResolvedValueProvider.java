/*
 * Produces a SavedState on demand from a mutable state that holds an optional Function0 factory.
 * Each call reads the state afresh, so swapping the factory in the state changes what later calls
 * return without rebuilding this provider. The kind given at construction selects a switch branch,
 * and every branch applies the same rule: invoke the current factory if there is one, and fall
 * back to a freshly constructed SavedState when the factory is missing or returns null.
 */
package app.ui;

import functions.Function0;
import internal.LambdaBase;
import runtime.MutableState;
import state.SavedState;

public final class ResolvedValueProvider extends LambdaBase implements Function0 {
    public final int kind;
    /**
     * Its value must be a Function0 or null, and whatever that factory returns must be a
     * SavedState or null; otherwise the casts in invoke throw ClassCastException.
     */
    public final MutableState stateHolder;

    /**
     * kind takes any int: values 0 to 13 hit numbered branches and any other value goes to the
     * default, and all of them give the same outcome.
     */
    public ResolvedValueProvider(MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Function0 creationExtras;
        SavedState resolved;
        switch (this.kind) {
            case 0:
                // The value is read on every invocation, not cached, so a factory stored after
                // construction is still used.
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                // Worked cases: a state holding null gives a new SavedState; a factory returning
                // null gives a new SavedState; a factory returning s gives s itself. A non-null
                // result is never replaced.
                return resolved == null ? new SavedState() : resolved;
            case 1:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 2:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 3:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 4:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 5:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 6:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 7:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 8:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 9:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 10:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 11:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 12:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            case 13:
                creationExtras = (Function0) this.stateHolder.getValue();
                resolved = creationExtras != null ? (SavedState) creationExtras.invoke() : null;
                return resolved == null ? new SavedState() : resolved;
            default:
                // The nested checks reach the same three outcomes as the ternary form in the
                // numbered branches.
                creationExtras = (Function0) this.stateHolder.getValue();
                if (creationExtras != null) {
                    resolved = (SavedState) creationExtras.invoke();
                    if (resolved != null) {
                        return resolved;
                    }
                }
                // Reached when the state holds no factory or the factory returned null; each such
                // call allocates a distinct instance, so results are not shared between calls.
                return new SavedState();
        }
    }
}
