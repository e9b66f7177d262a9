// Stand-in for the Napier logger facade (a Napier/Kermit-style logging library) under an invented name: write = an
// info message with a tag; same as app.resources.ErrorLog.
package diagnostics;

import app.logging.LogLevel;

public class LogWriter extends app.resources.ErrorLog {
    public static void write(String message, String tag) {
        emit(LogLevel.INFO, tag, null, message);
    }
}
