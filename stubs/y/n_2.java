// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation) under an obfuscated name:
// d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package y;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class n_2 {
    private n_2() {}

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
