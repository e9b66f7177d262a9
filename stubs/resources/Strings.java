// Stand-in for org.jetbrains.compose.resources.stringResource (compose-resources) under an invented name (get), with
// generated string accessors of the app (confirmTitle, confirmMessage).
package resources;

import app.resources.I_2;
import app.resources2.ProfileStringResources;

public final class Strings {
    public static final q6.o_2 confirmTitle = q6.a_2.d(new ProfileStringResources(27));
    public static final q6.o_2 confirmMessage = q6.a_2.d(new ProfileStringResources(26));

    private Strings() {
    }

    public static String get(resourcekeys.StringResource resource, V.o_2 composer) {
        return e3.b_2.string((I_2) resource, new Object[0]);
    }
}
