// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources;

import app.resources2.ResourceIndex;

public final class FormStrings {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 formTitle = q6.a_2.d(() -> new I_2("string:saveSearch", "saveSearch", ResourceIndex.createResourceSet(PATH, 16543L, 38L)));
    public static final q6.o_2 listHeader = q6.a_2.d(() -> new I_2("string:saveSearchNotification", "saveSearchNotification", ResourceIndex.createResourceSet(PATH, 16250L, 50L)));

    private FormStrings() {
    }
}
