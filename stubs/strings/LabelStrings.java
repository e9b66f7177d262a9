// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources.I_2;
import app.resources2.StringResources2;

public final class LabelStrings {
    public static final I_2 title = (I_2) StringResources2.entry17.getValue();
    public static final I_2 hint = (I_2) StringResources2.entry16.getValue();
    public static final I_2 description = (I_2) StringResources2.entry18.getValue();

    private LabelStrings() {
    }
}
