// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources;

import app.resources2.StringEntriesSecond;

public final class StringResources {
    private static final q6.o_2 getSelectPrompt = q6.a_2.d(new StringEntriesSecond(28));

    private StringResources() {
    }

    public static I_2 getSelectPrompt() {
        return (I_2) getSelectPrompt.getValue();
    }
}
