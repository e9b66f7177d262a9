// Stand-in for the ContentEncoding response decoding handler (ktor-client) under an obfuscated name (see r5.BodyHandler).
package q5;

public final class f_2 extends r5.BodyHandler {
    public f_2(b_2 mode, m5.b_2 builder, J5.h encoders, kotlin.coroutines.Continuation<?> continuation) {
    }
}
