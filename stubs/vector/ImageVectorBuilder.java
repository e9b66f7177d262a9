// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui) under an invented name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends u0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    /**
     * Fill is dropped here; Compose keeps each path's fill.
     */
    public static void addPath(u0.e_2 builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public final VectorImage build() {
        return b();
    }
}
