// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class MessageStrings {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final I_2 message = new I_2("string:userNotLoggedTitle", "userNotLoggedTitle", ResourceIndex.createResourceSet(PATH, 18559L, 58L));

    private MessageStrings() {
    }
}
