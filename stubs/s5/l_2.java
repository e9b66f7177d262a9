// Stand-in for the Logging response handler (ktor-client) under an obfuscated name: holds what it captured; the real plugin installed through plugins.* does this work.
package s5;

public final class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean okHttpFormat;
    public final e_2 level;
    public final java.util.ArrayList sanitizers;

    public l_2(boolean okHttpFormat, e_2 level, java.util.ArrayList sanitizers, kotlin.coroutines.Continuation<?> continuation) {
        this.okHttpFormat = okHttpFormat;
        this.level = level;
        this.sanitizers = sanitizers;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
