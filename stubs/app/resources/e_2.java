// Stand-in for org.jetbrains.compose.resources.DrawableResource (compose-resources) under an obfuscated name.
package app.resources;

import java.util.Set;

public class e_2 {
    public final String id;
    public final Set<ResourceItem> items;

    @SuppressWarnings("unchecked")
    public e_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + id + ")";
    }
}
