// Stand-in for com.google.android.gms.tasks.TaskExecutors (play-services-tasks) under an invented name.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** Posts to the Android main looper. */
    public static final Executor mainThread = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}
