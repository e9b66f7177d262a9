// Stand-in for ktor-client's HttpTimeout / defaultTransformers interceptor lambdas (ktor-client) under an
// obfuscated name: holds what it captured; the real plugins installed through plugins.* do this work.
package l5;

public final class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;
    public final g5.c_2 client;

    public l_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, kotlin.coroutines.Continuation<?> continuation) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
        this.client = null;
    }

    public l_2(g5.c_2 client, kotlin.coroutines.Continuation<?> continuation) {
        this.requestTimeout = null;
        this.connectTimeout = null;
        this.socketTimeout = null;
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
