// Stand-in for the ContentNegotiation response body handler (ktor-client) under an obfuscated name (see BodyHandler).
package r5;

public final class e_2 extends BodyHandler {
    public e_2(java.util.ArrayList registrations, java.util.Set ignoredTypes, m5.b_2 builder, kotlin.coroutines.Continuation<?> continuation) {
    }
}
