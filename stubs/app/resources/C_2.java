// Stand-in for org.jetbrains.compose.resources.StringArrayResource (compose-resources) under an obfuscated name.
package app.resources;

import java.util.Set;

/**
 * Unlike compose-resources' class, this stub has no key.
 */
public class C_2 {
    public final String id;
    public final Set<ResourceItem> items;

    @SuppressWarnings("unchecked")
    public C_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringArrayResource(" + id + ")";
    }
}
