// Stand-in for org.koin.android.logger.AndroidLogger (koin-android) under an invented name: logs to logcat.
package logcat;

import android.util.Log;
import loggers.LogLevel;
import loggers.LoggerBase;

public final class LogcatLogger extends LoggerBase {
    /**
     * Ignores flags; the real logger takes its level here.
     */
    public LogcatLogger(int flags) {
        super(LogLevel.INFO);
    }

    @Override
    public void display(LogLevel level, String message) {
        switch (level) {
            case DEBUG: Log.d("[Koin]", message); break;
            case INFO: Log.i("[Koin]", message); break;
            case WARNING: Log.w("[Koin]", message); break;
            case ERROR: Log.e("[Koin]", message); break;
            default: break;
        }
    }
}
