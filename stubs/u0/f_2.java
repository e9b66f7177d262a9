// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui) under an obfuscated name: a vector icon
// kept as its name and path data; nothing draws it.
package u0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths;

    protected f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
