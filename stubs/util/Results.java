// Stand-in for com.google.android.gms.tasks.Tasks.forResult (play-services-tasks) under an invented name.
package util;

import tasks.PendingResult;
import tasks.TaskSource;

public final class Results {
    private Results() {
    }

    public static PendingResult completed(Object result) {
        TaskSource source = new TaskSource();
        source.setResult(result);
        return source.task;
    }
}
