// Stand-in for androidx.compose.foundation.layout.WindowInsets (compose-foundation) under an obfuscated name:
// the insets of the given sides; the host has no system bars, so they are all zero.
package y;

public final class h0_2 {
    public final int sides;

    public h0_2(int sides) {
        this.sides = sides;
    }
}
