// Stand-in for the ktor client engine logger holder (ktor-client) under an invented name.
package plugins;

public final class EngineLog {
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine");

    private EngineLog() {
    }
}
