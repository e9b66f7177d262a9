// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation) under its real name, as the
// decompiled Java callers use it: FillWholeMaxSize, height(modifier, dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {}

    public static ModifierNodeElement height(Object modifier, float height) {
        return m(modifier, height);
    }
}
