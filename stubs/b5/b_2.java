// Stand-in for the Napier logger facade (a Napier/Kermit-style logging library) under its obfuscated name: a = a
// debug message with an optional throwable; same as app.resources.ErrorLog.
package b5;

import app.logging.LogLevel;

public class b_2 extends app.resources.ErrorLog {
    public static void a(String message, Throwable throwable) {
        emit(LogLevel.DEBUG, null, throwable, message);
    }
}
