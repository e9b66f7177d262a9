// Stand-in for the Logging response body observer (ktor-client-logging) under an obfuscated name: holds what it captured; the real plugin installed through plugins.* does this work.
package s5;

public final class w_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e_2 level;

    public w_2(e_2 level, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.level = level;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
