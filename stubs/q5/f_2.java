// Stand-in for the ContentEncoding response decoding handler (ktor-client) under an obfuscated name: holds what it captured; the real plugin installed through plugins.* does this work.
package q5;

public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final b_2 mode;
    public final m5.b_2 builder;
    public final J5.h encoders;

    public f_2(b_2 mode, m5.b_2 builder, J5.h encoders, kotlin.coroutines.Continuation<?> continuation) {
        this.mode = mode;
        this.builder = builder;
        this.encoders = encoders;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
