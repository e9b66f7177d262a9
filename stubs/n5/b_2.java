// Stand-in for ktor-client's plugin hook context (ktor-client) under an obfuscated name; only used as a type.
package n5;

public final class b_2 {
    private b_2() {
    }
}
