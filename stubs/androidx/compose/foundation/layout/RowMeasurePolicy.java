// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (compose-foundation): a plain value,
// nothing is measured; it is the Row policy under each name the callers use.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements layout.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
