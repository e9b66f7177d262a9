// Stand-in for the ContentEncoding request compression handler (ktor-client) under an obfuscated name: holds what it captured; the real plugin installed through plugins.* does this work.
package q5;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final b_2 mode;
    public final J5.h encoders;

    public g_2(b_2 mode, J5.h encoders, kotlin.coroutines.Continuation<?> continuation) {
        this.mode = mode;
        this.encoders = encoders;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
