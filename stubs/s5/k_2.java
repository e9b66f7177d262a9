// Stand-in for the Logging request handlers (ktor-client-logging) under an obfuscated name (see r5.BodyHandler).
package s5;

public final class k_2 extends r5.BodyHandler {
    public k_2(boolean okHttpFormat, f_2 logger, java.util.ArrayList filters, java.util.ArrayList sanitizers, e_2 level, m5.b_2 builder, kotlin.coroutines.Continuation<?> continuation) {
    }

    public k_2(boolean okHttpFormat, f_2 logger, java.util.ArrayList sanitizers, e_2 level, m5.b_2 builder, kotlin.coroutines.Continuation<?> continuation) {
    }
}
