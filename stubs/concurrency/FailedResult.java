// Stand-in for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines) under an invented name: the failure a job
// completes with (cause).
package concurrency;

public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + ']';
    }
}
