// Stand-in for androidx.compose.material3.SurfaceKt.Surface (material3) under an invented name: the content runs
// inside a "Surface" node; the drawer sheet passes a ColumnScope content, S.x_2.b a content without a scope.
package material;

import standin.Emits;
import standin.UiTree;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(float tonalElevation, int changed, long color, long contentColor, Object composer,
            Object content, Object modifier, Object shape, Object border) {
        UiTree.open("Surface");
        try {
            Emits.content(content, androidx.compose.foundation.layout.a_2.a, composer);
        } finally {
            UiTree.close();
        }
    }
}
