// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation) under an obfuscated name:
// a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package y;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public class s_2 {
    protected s_2() {}

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
