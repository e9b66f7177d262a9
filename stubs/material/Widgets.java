// Stand-in for material3 composables merged by R8 (material3) under an invented name: divider = HorizontalDivider,
// outlinedButton = OutlinedButton, filledButton = Button (divider is MaterialKit's).
package material;

import kotlin.jvm.functions.Function0;

public final class Widgets extends MaterialKit {
    private Widgets() {}

    public static void outlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void filledButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
