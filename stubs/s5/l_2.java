// Stand-in for the Logging response handler (ktor-client) under an obfuscated name (see r5.BodyHandler).
package s5;

public final class l_2 extends r5.BodyHandler {
    public l_2(boolean okHttpFormat, e_2 level, java.util.ArrayList sanitizers, kotlin.coroutines.Continuation<?> continuation) {
    }
}
