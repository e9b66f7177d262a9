// Stand-in for io.ktor.client.plugins.logging.LoggingConfig (ktor-client-logging) under an obfuscated
// name: c = logger, e = level, d = format, a = filters, b = header sanitizers.
package s5;

public final class h {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final java.util.ArrayList b = new java.util.ArrayList();
    public f_2 c;
    public i_2 d = i_2.Default;
    public e_2 e = e_2.HEADERS;

    // sanitizeHeader(predicate = block)
    @SuppressWarnings("unchecked")
    public static void a(h config, kotlin.jvm.functions.Function1 predicate) {
        config.b.add(predicate);
    }
}
