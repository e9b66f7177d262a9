// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources.I_2;
import app.resources2.ProfileStringResources;

public final class TextStrings {
    public static final I_2 primaryText = (I_2) new ProfileStringResources(23).invoke();
    public static final I_2 secondaryText = (I_2) new ProfileStringResources(22).invoke();

    private TextStrings() {
    }
}
