// Stand-in for org.koin.core.logger.EmptyLogger (koin-core) under an invented name.
package loggers;

public final class SilentLogger extends LoggerBase {
    public SilentLogger() {
        super(LogLevel.NONE);
    }

    @Override
    public void display(LogLevel level, String message) {
    }
}
