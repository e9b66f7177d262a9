// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources;

import app.resources2.ResourceIndex;

public final class ResourceStrings0 {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 pickerText = q6.a_2.d(() -> new I_2("string:pickerSelect", "pickerSelect", ResourceIndex.createResourceSet(PATH, 13922L, 32L)));
    private static final q6.o_2 flagLabel = q6.a_2.d(() -> new I_2("string:riservato", "riservato", ResourceIndex.createResourceSet(PATH, 15796L, 29L)));
    private static final q6.o_2 dateLabel = q6.a_2.d(() -> new I_2("string:publishedOn", "publishedOn", ResourceIndex.createResourceSet(PATH, 14929L, 39L)));

    private ResourceStrings0() {
    }

    public static I_2 flagLabel() {
        return (I_2) flagLabel.getValue();
    }

    public static I_2 dateLabel() {
        return (I_2) dateLabel.getValue();
    }
}
