// Stand-in for the ResponseObserver response handler (ktor-client) under an obfuscated name: holds what it captured; the real plugin installed through plugins.* does this work.
package t5;

public final class h implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.http.plugins.PluginBlocks filter;
    public final m5.b_2 builder;
    public final kotlin.jvm.functions.Function2 onResponse;

    public h(app.http.plugins.PluginBlocks filter, m5.b_2 builder, kotlin.jvm.functions.Function2 onResponse, kotlin.coroutines.Continuation<?> continuation) {
        this.filter = filter;
        this.builder = builder;
        this.onResponse = onResponse;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
