// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an obfuscated name.
package v7;

import app.resources.I_2;
import app.resources2.ResourceIndex;

public final class k_2 {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 s = q6.a_2.d(() -> new I_2("string:ok", "ok", ResourceIndex.createResourceSet(PATH, 13643L, 14L)));
    public static final q6.o_2 N = q6.a_2.d(() -> new I_2("string:later", "later", ResourceIndex.createResourceSet(PATH, 11872L, 29L)));
    private static final q6.o_2 a = q6.a_2.d(() -> new I_2("string:dialogConfirm", "dialogConfirm", ResourceIndex.createResourceSet(PATH, 8560L, 33L)));
    private static final q6.o_2 b = q6.a_2.d(() -> new I_2("string:dialogCancel", "dialogCancel", ResourceIndex.createResourceSet(PATH, 8499L, 32L)));

    private k_2() {
    }

    public static I_2 a() {
        return (I_2) a.getValue();
    }

    public static I_2 b() {
        return (I_2) b.getValue();
    }
}
