// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (ktor-client) under an obfuscated name:
// a = client, b = pluginConfig; a(hook, handler) = on(hook, handler), kept in hooks.
package m5;

public final class b_2 {
    public final J5.a_2 key;
    public final g5.c_2 a;
    public final Object b;
    public final java.util.ArrayList<Object[]> hooks = new java.util.ArrayList<>();

    public b_2(J5.a_2 key, g5.c_2 client, Object pluginConfig) {
        this.key = key;
        this.a = client;
        this.b = pluginConfig;
    }

    // on(hook, handler)
    public void a(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
