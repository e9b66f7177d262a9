// Stand-in for a compose colour constant (compose-ui) under an obfuscated name: e = Color.White.
package app.graphics;

public final class q_2 {
    public static final long e = G_2.d(0xffffffffL);

    private q_2() {}
}
