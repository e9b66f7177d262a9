// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an obfuscated name.
package app.resources2;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class g_2 {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 Q = q6.a_2.d(() -> new I_2("string:login", "login", ResourceIndex.createResourceSet(PATH, 12362L, 21L)));
    public static final q6.o_2 g = q6.a_2.d(() -> new I_2("string:profile", "profile", ResourceIndex.createResourceSet(PATH, 14824L, 27L)));
    public static final q6.o_2 F = q6.a_2.d(() -> new I_2("string:logout", "logout", ResourceIndex.createResourceSet(PATH, 12837L, 34L)));

    private g_2() {
    }
}
