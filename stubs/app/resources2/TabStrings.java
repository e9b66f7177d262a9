// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources2;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class TabStrings {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 workIcon = q6.a_2.d(() -> new I_2("string:vacancies", "vacancies", ResourceIndex.createResourceSet(PATH, 18618L, 29L)));

    private TabStrings() {
    }
}
