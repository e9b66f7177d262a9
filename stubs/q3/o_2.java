// Stand-in for Crashlytics' log task (CrashlyticsCore.log -> writeToLog runnable, firebase-crashlytics) under an obfuscated name.
package q3;

import android.util.Log;

public final class o_2 implements Runnable {
    private final long timestamp;
    private final String message;

    public o_2(p_2 core, long timestamp, String message, int kind) {
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        String line = timestamp + " " + message;
        Log.i("FirebaseCrashlytics", line);
    }
}
