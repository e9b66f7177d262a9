// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strres;

import app.resources2.ProfileStringResources;

public final class StringResourcesHolder {
    public static final q6.o_2 loginTitle = q6.a_2.d(new ProfileStringResources(19));
    public static final q6.o_2 logoutTitle = q6.a_2.d(new ProfileStringResources(24));

    private StringResourcesHolder() {
    }
}
