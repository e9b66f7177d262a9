// Stand-in for the ContentEncoding Accept-Encoding request handler (ktor-client) under an obfuscated name: holds what it captured; the real plugin installed through plugins.* does this work.
package q5;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final b_2 mode;
    public final String acceptEncoding;

    public e_2(b_2 mode, String acceptEncoding, kotlin.coroutines.Continuation<?> continuation) {
        this.mode = mode;
        this.acceptEncoding = acceptEncoding;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
