// Stand-in for the Logging request handlers (ktor-client-logging) under an obfuscated name: holds what it captured; the real plugin installed through plugins.* does this work.
package s5;

public final class k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean okHttpFormat;
    public final f_2 logger;
    public final java.util.ArrayList filters;
    public final java.util.ArrayList sanitizers;
    public final e_2 level;
    public final m5.b_2 builder;

    public k_2(boolean okHttpFormat, f_2 logger, java.util.ArrayList filters, java.util.ArrayList sanitizers, e_2 level, m5.b_2 builder, kotlin.coroutines.Continuation<?> continuation) {
        this.okHttpFormat = okHttpFormat;
        this.logger = logger;
        this.filters = filters;
        this.sanitizers = sanitizers;
        this.level = level;
        this.builder = builder;
    }

    public k_2(boolean okHttpFormat, f_2 logger, java.util.ArrayList sanitizers, e_2 level, m5.b_2 builder, kotlin.coroutines.Continuation<?> continuation) {
        this(okHttpFormat, logger, null, sanitizers, level, builder, continuation);
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
