// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class IconStrings {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final I_2 actionDescription = new I_2("string:menuOpen", "menuOpen", ResourceIndex.createResourceSet(PATH, 12954L, 44L));
    public static final I_2 iconDescription = new I_2("string:profile", "profile", ResourceIndex.createResourceSet(PATH, 14824L, 27L));

    private IconStrings() {
    }
}
