// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (compose-foundation) under an
// invented name; create is measure.ColumnPolicies'.
package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * columnPolicy and measurePolicy both return the inherited a(...) result unchanged.
 */
public final class ColumnPolicies extends measure.ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
