// Stand-in for androidx.compose.material3.IconKt (material3) under an invented name: icon = Icon(ImageVector, ...)
// (IconKit.icon).
package material;

public final class IconViews extends IconKit {
    private IconViews() {}
}
