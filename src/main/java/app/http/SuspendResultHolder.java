package app.http;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendFunctions.run. label, state and result are public so that call can read
 * and update them directly.
 */
public final class SuspendResultHolder extends ContinuationImpl {
    public int label;
    public int state;
    public Object result;

    public SuspendResultHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entering, so the call can pick it up.
        this.result = obj;
        // The sign bit tells the suspend call that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return SuspendFunctions.run(null, null, null, null, this);
    }
}
