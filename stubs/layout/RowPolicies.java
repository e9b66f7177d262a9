// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (compose-foundation) under an
// invented name.
package layout;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class RowPolicies extends y.U_2 {
    private RowPolicies() {}

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
