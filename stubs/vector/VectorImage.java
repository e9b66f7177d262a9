// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui) under an invented name; the concrete
// image vector the builders make.
package vector;

import java.util.List;

public final class VectorImage extends u0.f_2 {
    public VectorImage(String name, List<Object> paths) {
        super(name, paths);
    }
}
