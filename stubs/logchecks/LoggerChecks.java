// Stand-in for io.ktor.util.logging isTraceEnabled (ktor-utils) under an invented name.
package logchecks;

public final class LoggerChecks {
    private LoggerChecks() {
    }

    public static boolean isTraceEnabled(org.slf4j.Logger logger) {
        return logger.isTraceEnabled();
    }
}
