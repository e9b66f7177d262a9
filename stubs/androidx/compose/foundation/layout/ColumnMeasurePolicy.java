// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (compose-foundation): nothing is
// measured, so nothing is kept; it is the Column policy under each name the callers use.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy implements layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
    }
}
