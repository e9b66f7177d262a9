// Stand-in for androidx.compose.material3.AppBarKt TopAppBar (material3) under an invented name: build(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) emits a "TopAppBar" node with the
// navigation icon, the title and the actions inside.
package material;

import standin.Emits;
import standin.UiTree;

public final class Scaffold {
    private Scaffold() {}

    public static void build(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        UiTree.open("TopAppBar");
        try {
            Emits.content(navigationIcon, composer);
            Emits.content(title, composer);
            Emits.content(actions, new y.W_2() {}, composer);
        } finally {
            UiTree.close();
        }
    }
}
