// Stand-in for androidx.compose.material3.AppBarKt TopAppBar (material3) under an invented name: build(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) emits a "TopAppBar" node with the
// navigation icon, the title and the actions inside (S.t_2.b).
package material;

public final class Scaffold extends S.t_2 {
    private Scaffold() {}

    public static void build(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
