// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation) under an obfuscated name:
// a = FillWholeMaxWidth, c = FillWholeMaxSize, e = size, q = width, m = height, b = heightIn$default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    protected c_2() {}

    public static ModifierNodeElement e(Object modifier, float size) {
        return new SizeElement(modifier, size, size, size, size);
    }

    public static ModifierNodeElement e(Object modifier, int size) {
        return e(modifier, (float) size);
    }

    public static ModifierNodeElement q(Object modifier, float width) {
        return new SizeElement(modifier, width, Float.NaN, width, Float.NaN);
    }

    public static ModifierNodeElement m(Object modifier, float height) {
        return new SizeElement(modifier, Float.NaN, height, Float.NaN, height);
    }

    public static ModifierNodeElement m(Object modifier, int height) {
        return m(modifier, (float) height);
    }

    /** heightIn(min, max) with mask bit 1 = min unspecified, bit 2 = max unspecified. */
    public static ModifierNodeElement b(Object modifier, float min, int max, int mask) {
        return new SizeElement(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max);
    }
}
