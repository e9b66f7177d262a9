// Stand-in for androidx.compose.material3.IconKt (material3) under an invented name: icon = Icon(ImageVector, ...).
package material;

public class IconKit extends S.M1_2 {
    protected IconKit() {}

    public static void icon(u0.f_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        emit(contentDescription, modifier);
    }
}
