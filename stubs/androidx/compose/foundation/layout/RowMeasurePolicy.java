// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (compose-foundation): nothing is
// measured, so nothing is kept; it is the Row policy under each name the callers use.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements layout.RowMeasurePolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
    }
}
