// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources2.ProfileStringResources;
import app.resources2.ResourceRegistry;
import app.resources2.StringResourceBlock3;

public final class CommonStrings {
    public static final q6.o_2 confirmTitle = q6.a_2.d(new StringResourceBlock3(9));
    public static final q6.o_2 confirmText = q6.a_2.d(new ProfileStringResources(5));
    public static final q6.o_2 sectionTitle = ResourceRegistry.entry10;

    private CommonStrings() {
    }
}
