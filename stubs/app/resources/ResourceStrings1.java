// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources;

import app.resources2.StringResources2;

public final class ResourceStrings1 {
    public static final q6.o_2 detailLabel = StringResources2.entry40;

    private ResourceStrings1() {
    }
}
