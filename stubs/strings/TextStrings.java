// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class TextStrings {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final I_2 primaryText = new I_2("string:loginWelcomeTitle", "loginWelcomeTitle", ResourceIndex.createResourceSet(PATH, 12304L, 57L));
    public static final I_2 secondaryText = new I_2("string:loginWelcomeText", "loginWelcomeText", ResourceIndex.createResourceSet(PATH, 12159L, 144L));

    private TextStrings() {
    }
}
