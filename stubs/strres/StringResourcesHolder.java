// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strres;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class StringResourcesHolder {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 loginTitle = q6.a_2.d(() -> new I_2("string:login", "login", ResourceIndex.createResourceSet(PATH, 12362L, 21L)));
    public static final q6.o_2 logoutTitle = q6.a_2.d(() -> new I_2("string:logout", "logout", ResourceIndex.createResourceSet(PATH, 12837L, 34L)));

    private StringResourcesHolder() {
    }
}
