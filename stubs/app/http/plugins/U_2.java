// Stand-in for io.ktor.client.plugins.HttpRetryModifyRequestContext (ktor-client) under an obfuscated name: holds the real context.
package app.http.plugins;

public final class U_2 {
    public final io.ktor.client.plugins.HttpRetryModifyRequestContext context;

    public U_2(io.ktor.client.plugins.HttpRetryModifyRequestContext context) {
        this.context = context;
    }
}
