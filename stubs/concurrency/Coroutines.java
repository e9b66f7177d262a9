// Stand-in for kotlinx.coroutines.BuildersKt / JobKt (kotlinx-coroutines) under an invented name; same as R6.F_2, plus
// cancel(job, message, cause) handed on to the real JobKt.cancel.
package concurrency;

public class Coroutines extends coroutines.CoroutineBuilders {
    public static void cancel(kotlinx.coroutines.Job job, String message, Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }
}
