// Stand-in for org.jetbrains.compose.resources.StringResource (compose-resources) under an invented name; one of the
// StringResource names (see app.resources.I_2).
package app.resources;

import java.util.Set;

public class StringResource extends org.jetbrains.compose.resources.StringResource {
    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
