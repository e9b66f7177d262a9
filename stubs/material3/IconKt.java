// Stand-in for androidx.compose.material3.IconKt (material3) under an invented name: Icon(ImageVector, ...).
package material3;

public final class IconKt extends S.M1_2 {
    private IconKt() {}

    public static void Icon(u0.f_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        emit(contentDescription, modifier);
    }
}
