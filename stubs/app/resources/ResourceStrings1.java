// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources;

import app.resources2.ResourceIndex;

public final class ResourceStrings1 {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 detailLabel = q6.a_2.d(() -> new I_2("string:sedeLavoro", "sedeLavoro", ResourceIndex.createResourceSet(PATH, 16697L, 38L)));

    private ResourceStrings1() {
    }
}
