// Stand-in for org.jetbrains.compose.resources.StringArrayResource (compose-resources) under its simple name in an
// invented package; one of the StringArrayResource names (see app.resources.C_2).
package app.resources;

import java.util.Set;

public class StringArrayResource extends C_2 {
    public StringArrayResource(String id, Set items) {
        super(id, items);
    }
}
