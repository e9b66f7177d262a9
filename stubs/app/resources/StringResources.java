// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources;

import app.resources2.ResourceIndex;

public final class StringResources {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    private static final q6.o_2 getSelectPrompt = q6.a_2.d(() -> new I_2("string:dammi5minutiAspirazioniSelectArea", "dammi5minutiAspirazioniSelectArea", ResourceIndex.createResourceSet(PATH, 7014L, 65L)));

    private StringResources() {
    }

    public static I_2 getSelectPrompt() {
        return (I_2) getSelectPrompt.getValue();
    }
}
