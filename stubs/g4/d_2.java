// Stand-in for ktor-client's HttpRequestRetry retry context (ktor-client) under an obfuscated name; only used as a type.
package g4;

public final class d_2 {
    private d_2() {
    }
}
