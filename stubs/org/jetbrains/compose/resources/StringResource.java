// Stand-in for org.jetbrains.compose.resources.StringResource (compose-resources) under its real name; one of the
// StringResource names (see app.resources.I_2).
package org.jetbrains.compose.resources;

import java.util.Set;

public class StringResource extends app.resources.I_2 {
    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
