// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class CommonStrings {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 confirmTitle = q6.a_2.d(() -> new I_2("string:sendTheApplication", "sendTheApplication", ResourceIndex.createResourceSet(PATH, 17018L, 54L)));
    public static final q6.o_2 confirmText = q6.a_2.d(() -> new I_2("string:irreversibleAction", "irreversibleAction", ResourceIndex.createResourceSet(PATH, 11536L, 94L)));
    public static final q6.o_2 sectionTitle = q6.a_2.d(() -> new I_2("string:yourInfos", "yourInfos", ResourceIndex.createResourceSet(PATH, 19242L, 45L)));

    private CommonStrings() {
    }
}
