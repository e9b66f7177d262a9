// Stand-in for io.ktor.client.plugins.logging.Logging (ktor-client-logging) under an invented name: its
// stand-in config (s5.h) is copied into the real one.
package timeout;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

@SuppressWarnings("unchecked")
public final class TimeoutPlugin {
    public static final plugins.ClientPlugin plugin = new plugins.ClientPlugin(LoggingKt.getLogging(), s5.h::new, (standIn, real) -> {
        s5.h config = (s5.h) standIn;
        LoggingConfig target = (LoggingConfig) real;
        if (config.c != null) {
            s5.f_2 logger = config.c;
            target.setLogger(logger::r);
        }
        target.setLevel(LogLevel.valueOf(config.e.name()));
        for (Object predicate : config.b) {
            target.sanitizeHeader("***", (kotlin.jvm.functions.Function1<? super String, Boolean>) predicate);
        }
        return kotlin.Unit.INSTANCE;
    });

    private TimeoutPlugin() {
    }
}
