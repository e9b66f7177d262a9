// Stand-in for Firebase's executor wrapper around an ExecutorService (firebase-common) under an invented name.
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskExecutor implements Executor {
    private final ExecutorService delegate;

    public TaskExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
