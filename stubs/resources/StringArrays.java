// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name (string arrays).
package resources;

import app.resources.ResourceItemSupplier;

public final class StringArrays {
    public static final q6.o_2 intervalOptions = q6.a_2.d(new ResourceItemSupplier(6));
    public static final q6.o_2 titles = q6.a_2.d(new ResourceItemSupplier(4));
    public static final q6.o_2 flags = q6.a_2.d(new ResourceItemSupplier(5));

    private StringArrays() {
    }
}
