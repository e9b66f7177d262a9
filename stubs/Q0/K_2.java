// Stand-in for androidx.compose.ui.text.TextRange (compose-ui-text) under an obfuscated name: a packed
// (start << 32 | end) range; the statics are the value-class helpers.
package Q0;

public final class K_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** TextRange.Companion hash seed as the compiled hashCode reads it. */
    public static final int c = 0;

    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String g(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
