// Stand-in for com.google.android.gms.tasks.SuccessContinuation (play-services-tasks) under an invented name.
package tasks;

public interface TaskContinuation {
    PendingResult ignoreResult(Object result);
}
