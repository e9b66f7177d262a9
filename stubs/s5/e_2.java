// Stand-in for io.ktor.client.plugins.logging.LogLevel (ktor-client-logging) under an obfuscated name: j = body is logged.
package s5;

public enum e_2 {
    ALL(true), HEADERS(false), BODY(true), INFO(false), NONE(false);

    public final boolean j;

    e_2(boolean body) {
        this.j = body;
    }
}
