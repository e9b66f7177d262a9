// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an obfuscated name.
package v7;

import app.resources2.StringResources2;

public final class p_2 {
    public static final q6.o_2 M = StringResources2.entry39;

    private p_2() {
    }
}
