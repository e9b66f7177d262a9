// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks) under an invented name.
package tasks;

public final class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.succeed(result);
    }
}
