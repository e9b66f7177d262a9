/*
 * Click handler that cancels the captured owner's job with no cause, whatever its variant. Both
 * branches run the same call, so the variant has no effect on behaviour.
 */
package app.ui;

import control.StopOwner;
import core.Unit;
import functions.Function0;

public final class StopAction implements Function0 {
    public final int variant;
    public final StopOwner stopOwner;

    public StopAction(StopOwner stopOwner, int i) {
        this.variant = i;
        this.stopOwner = stopOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A null cause lets the job use its default cancellation exception.
                this.stopOwner.job.cancel((java.util.concurrent.CancellationException) null);
                break;
            default:
                this.stopOwner.job.cancel((java.util.concurrent.CancellationException) null);
                break;
        }
        return Unit.INSTANCE;
    }
}
