// Stand-in for the ResponseObserver response handler (ktor-client) under an obfuscated name (see r5.BodyHandler).
package t5;

public final class h extends r5.BodyHandler {
    public h(app.http.plugins.PluginBlocks filter, m5.b_2 builder, kotlin.jvm.functions.Function2 onResponse, kotlin.coroutines.Continuation<?> continuation) {
    }
}
