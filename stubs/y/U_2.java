// Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation) under an obfuscated name:
// a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package y;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public class U_2 {
    protected U_2() {}

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
