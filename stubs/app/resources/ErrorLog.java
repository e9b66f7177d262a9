// Stand-in for the Napier logger facade (a Napier/Kermit-style logging library) under an invented name: i and log
// report an error. Every message goes to the app's dispatcher app.logging.Logger (Crashlytics) and to Logcat.
package app.resources;

import app.logging.LogLevel;

public class ErrorLog {
    public static void i(String message, Throwable throwable) {
        emit(LogLevel.ERROR, null, throwable, message);
    }

    public static void log(String message, Throwable throwable) {
        emit(LogLevel.ERROR, null, throwable, message);
    }

    protected static void emit(LogLevel level, String tag, Throwable throwable, String message) {
        app.logging.Logger.log(level, tag, throwable, message);
        int priority;
        switch (level) {
            case VERBOSE: priority = android.util.Log.VERBOSE; break;
            case DEBUG: priority = android.util.Log.DEBUG; break;
            case INFO: priority = android.util.Log.INFO; break;
            case WARNING: priority = android.util.Log.WARN; break;
            case ERROR: priority = android.util.Log.ERROR; break;
            default: priority = android.util.Log.ASSERT; break;
        }
        String text = throwable == null ? message : message + '\n' + android.util.Log.getStackTraceString(throwable);
        android.util.Log.println(priority, tag == null ? "App" : tag, String.valueOf(text));
    }
}
