// Stand-in for org.jetbrains.compose.resources.DrawableResource (compose-resources) under its simple name in an
// invented package; one of the DrawableResource names (see app.resources.e_2).
package app.resources;

import java.util.Set;

public class DrawableResource extends e_2 {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
