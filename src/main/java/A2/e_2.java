package A2;

/** Worker task that records a non-fatal exception in the Crashlytics log of {@code core}. */
public final class e_2 implements Runnable {
    public final q3.p_2 core;
    public final Throwable throwable;

    public e_2(q3.p_2 core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        long timestamp = System.currentTimeMillis() - core.d;
        new q3.o_2(core, timestamp, "Non-fatal exception: " + throwable, 0).run();
        android.util.Log.w("FirebaseCrashlytics", "Recorded non-fatal exception", throwable);
    }
}
