// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources.I_2;
import app.resources2.StringResourceBlock1;
import app.resources2.StringResources2;

public final class IconStrings {
    public static final I_2 actionDescription = (I_2) new StringResourceBlock1(14).c();
    public static final I_2 iconDescription = (I_2) StringResources2.entry14.getValue();

    private IconStrings() {
    }
}
