// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an obfuscated name.
package v7;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class p_2 {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 M = q6.a_2.d(() -> new I_2("string:searchFilters", "searchFilters", ResourceIndex.createResourceSet(PATH, 16628L, 45L)));

    private p_2() {
    }
}
