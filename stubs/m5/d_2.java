// Stand-in for io.ktor.client.plugins.api.ClientPluginInstance (ktor-client) under an obfuscated name: config, body.
package m5;

public final class d_2 {
    public final Object config;
    public final kotlin.jvm.functions.Function1 body;

    public d_2(J5.a_2 key, Object config, kotlin.jvm.functions.Function1 body) {
        this.config = config;
        this.body = body;
    }
}
