// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (material3) under an invented name.
package material;

public final class AppBars extends S.t_2 {
    private AppBars() {}

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
