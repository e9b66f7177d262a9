// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (ktor-client) under an
// obfuscated name: a = ignored types, b = converter registrations.
package r5;

public final class b_2 {
    public final java.util.Set a = new java.util.HashSet();
    public final java.util.ArrayList b = new java.util.ArrayList();
}
