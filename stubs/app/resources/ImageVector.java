// Stand-in for org.jetbrains.compose.resources.StringResource (compose-resources) under a misleading invented name;
// one of the StringResource names (see app.resources.I_2).
package app.resources;

import java.util.Set;

public class ImageVector extends StringResource {
    public ImageVector(String id, String key, Set items) {
        super(id, key, items);
    }
}
