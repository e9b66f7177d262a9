// Stand-in for org.koin.core.logger.Level (koin-core) under an invented name.
package loggers;

import org.koin.core.logger.Level;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public final Level real() {
        return Level.valueOf(name());
    }
}
