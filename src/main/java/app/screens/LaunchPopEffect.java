/*
 * No-argument action that hands a stack-trimming job to R6.F_2.B on the given scope: kind 0 uses
 * ClearStackJob and any other kind ResetStackJob, which in this code run the same steps.
 */
package app.screens;

public final class LaunchPopEffect implements F6.a_2 {
    public final int kind;
    public final R6.C_2 scope;
    public final h2.c_2 navigator;

    public LaunchPopEffect(R6.C_2 scope, h2.c_2 navigator, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        q6.z_2 unit = q6.z_2.a;
        switch (i) {
            case 0:
                R6.F_2.B(this.scope, null, new ClearStackJob(this.navigator, null), 3);
                return unit;
            default:
                R6.F_2.B(this.scope, null, new ResetStackJob(this.navigator, null), 3);
                return unit;
        }
    }
}
