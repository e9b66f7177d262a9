// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class LabelStrings {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final I_2 title = new I_2("string:profileIncompleteTitle", "profileIncompleteTitle", ResourceIndex.createResourceSet(PATH, 14715L, 54L));
    public static final I_2 hint = new I_2("string:profileIncompleteText", "profileIncompleteText", ResourceIndex.createResourceSet(PATH, 14585L, 129L));
    public static final I_2 description = new I_2("string:profileUpdateInfo", "profileUpdateInfo", ResourceIndex.createResourceSet(PATH, 14770L, 53L));

    private LabelStrings() {
    }
}
