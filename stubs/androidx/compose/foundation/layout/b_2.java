// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation) under an obfuscated name:
// h = padding(PaddingValues), i = padding(all), j = padding(horizontal, vertical), k = its $default,
// l = padding(start, top, end, bottom), m = its $default (mask bits 1 start, 2 top, 4 end, 8 bottom).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 {
    private b_2() {}

    public static ModifierNodeElement h(Object modifier, Object paddingValues) {
        return new PaddingElement(modifier, paddingValues, 0f, 0f, 0f, 0f);
    }

    public static ModifierNodeElement i(Object modifier, float all) {
        return new PaddingElement(modifier, null, all, all, all, all);
    }

    public static ModifierNodeElement i(Object modifier, int all) {
        return i(modifier, (float) all);
    }

    public static ModifierNodeElement j(Object modifier, float horizontal, float vertical) {
        return new PaddingElement(modifier, null, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierNodeElement k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierNodeElement l(Object modifier, float start, float top, float end, float bottom) {
        return new PaddingElement(modifier, null, start, top, end, bottom);
    }

    public static ModifierNodeElement m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
