// Stand-in for the Napier logger facade (a Napier/Kermit-style logging library) under an invented name: log = a
// debug message with an optional throwable; same as app.resources.ErrorLog.
package debug;

import app.logging.LogLevel;

public class DebugLog extends app.resources.ErrorLog {
    public static void log(String message, Throwable throwable) {
        emit(LogLevel.DEBUG, null, throwable, message);
    }
}
