// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (compose-foundation) under an
// invented name.
package measure;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class RowPolicies extends y.U_2 {
    private RowPolicies() {}

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
