// Stand-in for io.ktor.client.plugins.logging.Logger (ktor-client-logging) under an obfuscated name: r = log.
package s5;

public interface f_2 {
    void r(String message);
}
