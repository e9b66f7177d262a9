// Stand-in for org.jetbrains.compose.resources.StringResource (compose-resources) under an obfuscated name: the one
// string-resource class; the other StringResource names extend it or are interfaces it implements.
package app.resources;

import java.util.Set;

public class I_2 implements TextResource, common.TextResource, resourcekeys.StringResource, resources.StringResource {
    public final String id;
    public final String key;
    public final Set<ResourceItem> items;

    @SuppressWarnings("unchecked")
    public I_2(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
