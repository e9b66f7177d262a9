// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name (string arrays).
package resources;

import app.resources2.ResourceIndex;

public final class StringArrays {
    private static final String PATH = "composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final q6.o_2 intervalOptions = q6.a_2.d(() -> new app.resources.C_2("string-array:saveSearchNotificationTypeLabel", ResourceIndex.createResourceSet(PATH, 92L, 232L)));
    public static final q6.o_2 titles = q6.a_2.d(() -> new app.resources.C_2("string-array:saveSearchNotificationType", ResourceIndex.createResourceSet(PATH, 325L, 123L)));
    public static final q6.o_2 flags = q6.a_2.d(() -> new app.resources.C_2("string-array:saveSearchNotificationTypeEnable", ResourceIndex.createResourceSet(PATH, 10L, 81L)));

    private StringArrays() {
    }
}
