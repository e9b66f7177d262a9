// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (firebase-crashlytics) under an obfuscated name.
package q3;

public class p_2 {
    /** Start time in ms; log timestamps are relative to it. */
    public final long d = System.currentTimeMillis();
    /** Crashlytics workers; o.a is the common worker. */
    public final Workers o = new Workers();

    /** Stand-in for CrashlyticsWorkers (not named by the callers). */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** Stand-in for CrashlyticsWorker (not named by the callers): runs each task at once, in order. */
    public static final class Worker {
        public synchronized void a(Runnable task) {
            task.run();
        }
    }
}
