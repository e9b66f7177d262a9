// Stand-in for the Napier logger facade (a Napier/Kermit-style logging library) under an invented name: report = an
// error with its throwable, warn = a warning; same as app.resources.ErrorLog.
package app.resources;

import app.logging.LogLevel;

public class ErrorReporter extends ErrorLog {
    public static void report(String message, Throwable throwable) {
        emit(LogLevel.ERROR, null, throwable, message);
    }

    public static void warn(String message) {
        emit(LogLevel.WARNING, null, null, message);
    }
}
