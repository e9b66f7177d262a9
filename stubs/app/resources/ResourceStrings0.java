// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources;

import app.resources2.StringResources2;

public final class ResourceStrings0 {
    public static final q6.o_2 pickerText = StringResources2.entry11;
    private static final q6.o_2 flagLabel = StringResources2.entry30;
    private static final q6.o_2 dateLabel = StringResources2.entry20;

    private ResourceStrings0() {
    }

    public static I_2 flagLabel() {
        return (I_2) flagLabel.getValue();
    }

    public static I_2 dateLabel() {
        return (I_2) dateLabel.getValue();
    }
}
