// Stand-in for material3 composables merged by R8 (material3) under an invented name: dialog = AlertDialog,
// button = Button, divider = HorizontalDivider, listItem = Card, colors = MaterialTheme.colorScheme.
package material;

import kotlin.jvm.functions.Function0;

public class MaterialKit extends S.w2_2 {
    protected MaterialKit() {}

    public static ColorPalette colors(Object composer) {
        return l(composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }

    public static void dialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    public static void listItem(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
