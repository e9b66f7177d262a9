// Stand-in for androidx.compose.material3.SurfaceKt.Surface (material3) under an invented name: the content runs
// inside a "Surface" node.
package material;

import standin.Emits;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(float tonalElevation, int changed, long color, long contentColor, Object composer,
            Object content, Object modifier, Object shape, Object border) {
        Emits.container("Surface", composer, content);
    }
}
