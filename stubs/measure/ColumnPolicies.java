// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (compose-foundation) under an
// invented name.
package measure;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public class ColumnPolicies extends y.s_2 {
    protected ColumnPolicies() {}

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
