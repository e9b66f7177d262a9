// Stand-in for the Logging response body handler (ktor-client) under an obfuscated name (see r5.BodyHandler).
package s5;

public final class m_2 extends r5.BodyHandler {
    public m_2(boolean okHttpFormat, e_2 level, kotlin.coroutines.Continuation<?> continuation) {
    }
}
