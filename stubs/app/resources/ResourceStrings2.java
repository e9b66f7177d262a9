// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources;

import app.resources2.ProfileStringResources;

public final class ResourceStrings2 {
    private static final q6.o_2 infoLabel = q6.a_2.d(new ProfileStringResources(14));

    private ResourceStrings2() {
    }

    public static I_2 infoLabel() {
        return (I_2) infoLabel.getValue();
    }
}
