// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (compose-foundation) under an
// invented name.
package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ColumnPolicies extends y.s_2 {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
