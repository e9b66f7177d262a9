// Stand-in for androidx.compose.material3.IconButtonKt (material3) under an invented name: IconButton.
package material;

import kotlin.jvm.functions.Function0;

public final class IconButtons extends S.w2_2 {
    private IconButtons() {}

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
