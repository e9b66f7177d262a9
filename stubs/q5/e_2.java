// Stand-in for the ContentEncoding Accept-Encoding request handler (ktor-client) under an obfuscated name (see r5.BodyHandler).
package q5;

public final class e_2 extends r5.BodyHandler {
    public e_2(b_2 mode, String acceptEncoding, kotlin.coroutines.Continuation<?> continuation) {
    }
}
