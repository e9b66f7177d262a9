// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (foundation) under an invented name: the padding
// a Scaffold hands its content (all zero: nothing is laid out).
package app.padding;

public final class PaddingHolder implements androidx.compose.foundation.layout.PaddingValues {
    public static final PaddingHolder ZERO = new PaddingHolder();

    private PaddingHolder() {}
}
