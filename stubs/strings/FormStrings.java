// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class FormStrings {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 fileLabel = q6.a_2.d(() -> new I_2("string:cv", "cv", ResourceIndex.createResourceSet(PATH, 6327L, 26L)));
    public static final q6.o_2 fileEmptyHint = q6.a_2.d(() -> new I_2("string:cvPlaceHolder", "cvPlaceHolder", ResourceIndex.createResourceSet(PATH, 6146L, 37L)));
    public static final q6.o_2 fileInvalidMessage = q6.a_2.d(() -> new I_2("string:cvSizeError", "cvSizeError", ResourceIndex.createResourceSet(PATH, 6184L, 79L)));
    public static final q6.o_2 fileRequirementHint = q6.a_2.d(() -> new I_2("string:cvText", "cvText", ResourceIndex.createResourceSet(PATH, 6264L, 62L)));
    public static final q6.o_2 addEntryLabel = q6.a_2.d(() -> new I_2("string:addAnotherAttachment", "addAnotherAttachment", ResourceIndex.createResourceSet(PATH, 3492L, 60L)));

    private FormStrings() {
    }
}
