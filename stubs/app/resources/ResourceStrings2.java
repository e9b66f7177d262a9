// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources;

import app.resources2.ResourceIndex;

public final class ResourceStrings2 {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    private static final q6.o_2 infoLabel = q6.a_2.d(() -> new I_2("string:livelloStudio", "livelloStudio", ResourceIndex.createResourceSet(PATH, 11949L, 45L)));

    private ResourceStrings2() {
    }

    public static I_2 infoLabel() {
        return (I_2) infoLabel.getValue();
    }
}
