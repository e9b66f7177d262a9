// Stand-in for io.ktor.client.engine.HttpClientEngine (ktor-client) under an invented name.
package engine;

public interface ClientEngine {
    void close();
}
