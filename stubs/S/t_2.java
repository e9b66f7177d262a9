// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (material3) under an obfuscated name: a "TopAppBar"
// node holding its navigation icon, title and actions (actions get the RowScope).
package S;

import standin.Emits;
import standin.UiTree;

public class t_2 {
    protected t_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        UiTree.open("TopAppBar");
        try {
            Emits.content(navigationIcon, composer);
            Emits.content(title, composer);
            Emits.content(actions, layout.ButtonScope.INSTANCE, composer);
        } finally {
            UiTree.close();
        }
    }
}
