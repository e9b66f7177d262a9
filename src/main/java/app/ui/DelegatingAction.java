/*
 * Runs the wrapped action and returns q6.z_2.a; every variant value, including ones outside 0 to
 * 2, takes a branch that calls action.c() exactly once, so variant never changes the outcome.
 */
package app.ui;

public final class DelegatingAction implements F6.a_2 {
    public final int variant;
    public final F6.a_2 action;

    public DelegatingAction(int variant, F6.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.action.c();
                break;
            case 1:
                this.action.c();
                break;
            case 2:
                this.action.c();
                break;
            default:
                this.action.c();
                break;
        }
        return q6.z_2.a;
    }
}
