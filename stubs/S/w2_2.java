// Stand-in for material3 composables merged by R8 (material3) under an obfuscated name: a = AlertDialog,
// b = Button, c = Card, f = HorizontalDivider, g / i = IconButton, h = SnackbarHost, l = MaterialTheme.colorScheme,
// m = MaterialTheme.typography. Each emits its node into standin.UiTree and runs its content inside it. The last int
// of each call is the default mask: a set bit means the argument at that index was not given.
package S;

import kotlin.jvm.functions.Function0;
import standin.Emits;
import standin.SlotComposer;
import standin.UiTree;

public class w2_2 {
    protected w2_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors x4, tonalElevation, properties). */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        Emits.container("AlertDialog", composer, icon, title, text, confirmButton, dismissButton);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope). */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Emits.clickable("Button", onClick, (defaults & 4) != 0 || enabled, rowScope(), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnKt.layoutNode("Card", modifier, () -> {
            Emits.content(content, androidx.compose.foundation.layout.a_2.a, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiTree.emit("Divider");
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void g(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Emits.clickable("IconButton", onClick, (defaults & 4) != 0 || enabled, null, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "Snackbar" node while a message shows. */
    public static void h(u3_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        String message = hostState.currentMessage();
        if (message != null) UiTree.emit("Snackbar").text = message;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void i(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        Emits.clickable("IconButton", onClick, (defaults & 4) != 0 || enabled, null, content, composer);
    }

    /** MaterialTheme.colorScheme: the LocalColorScheme value. */
    public static material3.ColorScheme l(Object composer) {
        return (material3.ColorScheme) ((SlotComposer) composer).consume(W_2.a);
    }

    /** MaterialTheme.typography: the LocalTypography value. */
    public static w4_2 m(Object composer) {
        return (w4_2) ((SlotComposer) composer).consume(x4_2.a);
    }

    /** The receiver of a Button's content (RowScope). */
    protected static Object rowScope() {
        return new y.W_2() {};
    }
}
