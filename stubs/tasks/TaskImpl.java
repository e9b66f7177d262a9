// Stand-in for com.google.android.gms.tasks.Task's implementation (play-services-tasks) under an invented name.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import runtime.TaskListener;

public class TaskImpl extends PendingResult {
    private boolean complete;
    private Object result;
    private Exception exception;
    /**
     * Only success listeners are held; unlike the Play services Task, no failure or completion
     * listener can be added.
     */
    private final List<Object[]> successListeners = new ArrayList<>();

    public final void fail(Exception e) {
        finish(null, e);
    }

    final void succeed(Object value) {
        finish(value, null);
    }

    private void finish(Object value, Exception e) {
        List<Object[]> listeners;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            listeners = new ArrayList<>(successListeners);
            successListeners.clear();
        }
        if (e == null) {
            for (Object[] entry : listeners) {
                notifySuccess((Executor) entry[0], (TaskListener) entry[1]);
            }
        }
    }

    /** Runs the listener on the executor once the task succeeds; a failed task never calls it. */
    public final TaskImpl addSuccessListener(Executor executor, TaskListener listener) {
        synchronized (this) {
            if (!complete) {
                successListeners.add(new Object[] {executor, listener});
                return this;
            }
        }
        if (exception == null) {
            notifySuccess(executor, listener);
        }
        return this;
    }

    private void notifySuccess(Executor executor, TaskListener listener) {
        Object value = result;
        executor.execute(() -> listener.onSuccess(value));
    }

    @Override
    public synchronized Exception d() {
        return exception;
    }

    @Override
    public synchronized Object e() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failure is wrapped in a plain RuntimeException here, while the Play services
            // getResult throws its RuntimeExecutionException subclass.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized boolean g() {
        return complete && exception == null;
    }
}
