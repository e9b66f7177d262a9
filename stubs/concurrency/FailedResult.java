// Stand-in for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines) under an invented name: the failure a job
// completes with (cause, handled).
package concurrency;

public class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + ']';
    }
}
