// Stand-in for org.koin.core.logger.Logger (koin-core) under an invented name.
package loggers;

public abstract class LoggerBase {
    public LogLevel level;

    protected LoggerBase(LogLevel level) {
        this.level = level;
    }

    public abstract void display(LogLevel level, String message);

    public final void log(LogLevel level, String message) {
        if (this.level.compareTo(level) <= 0) {
            display(level, message);
        }
    }
}
