// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources.I_2;
import app.resources2.StringResourceFactory;

public final class MessageStrings {
    public static final I_2 message = (I_2) new StringResourceFactory(16).c();

    private MessageStrings() {
    }
}
