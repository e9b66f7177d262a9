// Stand-in for the Napier logger facade (a Napier/Kermit-style logging library) under an invented name: error =
// an error with its throwable; same as app.resources.ErrorLog.
package app.resources;

import app.logging.LogLevel;

public class ResourceLogger extends ErrorLog {
    public static void error(String message, Throwable throwable) {
        emit(LogLevel.ERROR, null, throwable, message);
    }
}
