// Stand-in for the ContentNegotiation request body handler (ktor-client) under an obfuscated name (see BodyHandler).
package r5;

public final class d_2 extends BodyHandler {
    public d_2(java.util.ArrayList registrations, java.util.Set ignoredTypes, m5.b_2 builder, kotlin.coroutines.Continuation<?> continuation) {
    }
}
