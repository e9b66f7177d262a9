// Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig (ktor-client) under an obfuscated name:
// f = maxRetries, b = delay policy, e = modifyRequest block; copied into the real config on install.
package app.http.plugins;

public final class N {
    public int f;
    public Object b;
    public kotlin.jvm.functions.Function2 e;
    public boolean serverErrors;

    // retryOnServerErrors
    public static void a(N config, int defaultsMask) {
        config.serverErrors = true;
    }
}
