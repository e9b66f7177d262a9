// Stand-in for androidx.compose.material3.ScaffoldKt (material3) under an obfuscated name: a = Scaffold. Emits a
// "Scaffold" node: top bar, content (given zero padding), bottom bar, floating action button, snackbar host.
package S;

import standin.Emits;
import standin.UiTree;

public final class C2_2 {
    private C2_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        show(topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** The Scaffold node, shared with the real-named Kotlin Scaffold. */
    public static void show(Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Object composer) {
        UiTree.open("Scaffold");
        try {
            Emits.content(topBar, composer);
            Emits.content(content, app.padding.PaddingHolder.ZERO, composer);
            Emits.content(bottomBar, composer);
            Emits.content(floatingActionButton, composer);
            Emits.content(snackbarHost, composer);
        } finally {
            UiTree.close();
        }
    }
}
