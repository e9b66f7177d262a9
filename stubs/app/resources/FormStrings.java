// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources;

import app.resources2.StringResources2;

public final class FormStrings {
    public static final q6.o_2 formTitle = StringResources2.entry31;
    public static final q6.o_2 listHeader = StringResources2.entry35;

    private FormStrings() {
    }
}
