// Stand-in for the ContentEncoding request compression handler (ktor-client) under an obfuscated name (see r5.BodyHandler).
package q5;

public final class g_2 extends r5.BodyHandler {
    public g_2(b_2 mode, J5.h encoders, kotlin.coroutines.Continuation<?> continuation) {
    }
}
