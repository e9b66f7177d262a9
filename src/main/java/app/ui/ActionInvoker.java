/*
 * Wraps a UiStateHolder and a target so that a no-argument callback starts collection on that
 * holder when it is invoked. The kind stored at construction selects a switch branch, and every
 * branch makes the same startCollecting call with the stored target before returning Unit.
 */
package app.ui;

import app.nav.NavigatorState;
import core.Unit;
import functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final UiStateHolder action;
    public final R6.C_2 target;

    /**
     * The arguments land crosswise: the label parameter fills the action field, and the action
     * parameter fills target.
     */
    public ActionInvoker(UiStateHolder label, R6.C_2 action, int kind) {
        this.kind = kind;
        this.action = label;
        this.target = action;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.startCollecting(this.target);
                return Unit.INSTANCE;
            case 1:
                this.action.startCollecting(this.target);
                return Unit.INSTANCE;
            case 2:
                this.action.startCollecting(this.target);
                return Unit.INSTANCE;
            case 3:
                this.action.startCollecting(this.target);
                return Unit.INSTANCE;
            case 4:
                this.action.startCollecting(this.target);
                return Unit.INSTANCE;
            case 5:
                this.action.startCollecting(this.target);
                return Unit.INSTANCE;
            default:
                this.action.startCollecting(this.target);
                return Unit.INSTANCE;
        }
    }
}
