// Stand-in for io.ktor.client.plugins.HttpRequestRetryKt (ktor-client) under an obfuscated name: a_3 = the HttpRequestRetry plugin.
package app.http.plugins;

public final class Q {
    public static final plugins.ClientPlugin a_3 = plugins.RequestPlugin.plugin;

    private Q() {
    }
}
