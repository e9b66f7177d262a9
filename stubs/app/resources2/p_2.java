// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an obfuscated name.
package app.resources2;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class p_2 {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 r = q6.a_2.d(() -> new I_2("string:retry", "retry", ResourceIndex.createResourceSet(PATH, 15734L, 25L)));
    public static final q6.o_2 E = q6.a_2.d(() -> new I_2("string:backToVacancies", "backToVacancies", ResourceIndex.createResourceSet(PATH, 4795L, 47L)));
    public static final q6.o_2 L = q6.a_2.d(() -> new I_2("string:goHome", "goHome", ResourceIndex.createResourceSet(PATH, 10796L, 34L)));

    private p_2() {
    }
}
