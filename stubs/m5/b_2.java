// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (ktor-client) under an obfuscated name:
// a = client, b = pluginConfig; a(hook, handler) = on(hook, handler), which the real plugin installed through plugins.* does.
package m5;

public final class b_2 {
    public final g5.c_2 a;
    public final Object b;

    public b_2(g5.c_2 client, Object pluginConfig) {
        this.a = client;
        this.b = pluginConfig;
    }

    // on(hook, handler)
    public void a(Object hook, Object handler) {
    }
}
