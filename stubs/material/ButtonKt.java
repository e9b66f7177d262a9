// Stand-in for androidx.compose.material3.ButtonKt (material3) under an invented name: Button.
package material;

import kotlin.jvm.functions.Function0;

public final class ButtonKt extends S.w2_2 {
    private ButtonKt() {}

    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
