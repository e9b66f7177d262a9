// Stand-in for io.ktor.client.plugins.logging.Logger (ktor-client-logging) under an invented name: logMessage
// = log; it is also the obfuscated s5.f_2 (r = log).
package logging;

public interface MessageLogger extends s5.f_2 {
    void logMessage(String message);

    @Override
    default void r(String message) {
        logMessage(message);
    }
}
