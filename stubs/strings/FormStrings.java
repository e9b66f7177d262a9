// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package strings;

import app.resources2.AppStrings;

public final class FormStrings {
    public static final q6.o_2 fileLabel = AppStrings.cv;
    public static final q6.o_2 fileEmptyHint = AppStrings.cvPlaceHolder;
    public static final q6.o_2 fileInvalidMessage = AppStrings.cvSizeError;
    public static final q6.o_2 fileRequirementHint = AppStrings.cvText;
    public static final q6.o_2 addEntryLabel = AppStrings.stringProviderA5;

    private FormStrings() {
    }
}
