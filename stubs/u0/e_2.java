// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui) under an obfuscated name:
// a = addPath(pathData, fill), b = build.
package u0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, default mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    public final vector.VectorImage b() {
        return new vector.VectorImage(name, new ArrayList<>(paths));
    }
}
