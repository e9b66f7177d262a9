// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics) under an invented name.
package crashlytics;

import android.app.ActivityThread;

import crashcore.CrashCore;

public final class CrashReporter {
    private static CrashReporter instance;

    public final CrashCore core;
    /** The same core, under the obfuscated field name. */
    public final q3.p_2 a;

    private CrashReporter(CrashCore core) {
        this.core = core;
        this.a = core;
    }

    /** The default instance, made on first use with the running Application as context. */
    public static synchronized CrashReporter getInstance() {
        if (instance == null) {
            instance = new CrashReporter(new CrashCore(ActivityThread.currentApplication()));
        }
        return instance;
    }
}
