// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (compose-foundation): a plain value,
// nothing is measured; it is the Column policy under each name the callers use.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy implements layout.ColumnMeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
