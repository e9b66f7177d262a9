/*
 * Maps one integer index, fixed at construction, to a compose StringResource built from a key, a
 * name and a byte range of the shared commonMain strings table. StringResources wraps each
 * instance in a Kotlin lazy, so invoke runs only when the holding field is first read. The
 * constructor's number is the only link between a field and its entry. Every branch uses the same
 * table path and differs only in key, name, offset and size; indices 0 to 28 have their own case
 * and every other value falls to the default.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource for the given index; offset and size point into the compiled string table.
public final class FormStringResources implements Function0 {
    /**
     * Set once by the constructor and read only by invoke as the switch selector, so two instances
     * built with the same number produce resources with identical arguments.
     */
    public final int index;

    /**
     * Accepts any int without checking; a value outside 0 to 28 is not rejected here and resolves
     * to the default entry when invoke runs.
     */
    public FormStringResources(int i) {
        this.index = i;
    }

    /**
     * Uses the raw Kotlin Function0 type, so the declared return is Object and callers such as the
     * StringResources getters cast it to StringResource. Each call allocates a fresh
     * StringResource; the lazy holder wrapping this object is what limits building to once per
     * field.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in table-offset order: the obnetor keys, at offsets near 7000,
        // sit at cases 4, 10, 15, 22 and 26. StringResources refers to entries only by these
        // numbers, so renumbering a case silently rebinds its fields. For example,
        // experienceSelectString reads case 10.
        switch (this.index) {
            case 0:
                // Table entries sit back to back with one byte between them: female starts at 9904
                // with size 26, so 9904 plus 26 is 9930, and fieldInvalid begins at 9931.
                return new StringResource("string:female", "female", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9904, 26));
            case 1:
                return new StringResource("string:fieldInvalid", "fieldInvalid", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9931, 44));
            case 2:
                return new StringResource("string:fieldRequired", "fieldRequired", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9976, 45));
            case 3:
                return new StringResource("string:filter", "filter", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10022, 22));
            case 4:
                // Offset 7704 lies right after case 15 in the table, since 7660 plus 43 is 7703,
                // so these two entries are neighbours in the file although their cases are eleven
                // apart.
                return new StringResource("string:obnetorPatenti", "dammi5minutiPatenti", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7704, 39));
            case 5:
                return new StringResource("string:firstName", "firstName", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10102, 25));
            case 6:
                // Case 6 lies earlier in the table than case 5: firstNamePlaceholder runs from
                // 10045 for 56 bytes, ending just before firstName at 10102, so switch order and
                // table order differ here as well.
                return new StringResource("string:firstNamePlaceholder", "firstNamePlaceholder", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10045, 56));
            case 7:
                return new StringResource("string:flagDomicile", "flagDomicile", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10128, 72));
            case 8:
                return new StringResource("string:for", "for", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10467, 15));
            case 9:
                return new StringResource("string:formDuplicates", "formDuplicates", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10201, 142));
            case 10:
                // At 7080 this is the lowest offset any branch of this switch uses.
                return new StringResource("string:obnetorAspirazioniSelectEsperienza", "dammi5minutiAspirazioniSelectEsperienza", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7080, 99));
            case 11:
                return new StringResource("string:formErrors", "formErrors", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10344, 94));
            case 12:
                return new StringResource("string:forward", "forward", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10439, 27));
            case 13:
                return new StringResource("string:from", "from", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10533, 16));
            case 14:
                return new StringResource("string:fromDate", "fromDate", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10483, 24));
            case 15:
                return new StringResource("string:obnetorPatentiItem", "dammi5minutiPatentiItem", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7660, 43));
            case 16:
                return new StringResource("string:fromTime", "fromTime", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10508, 24));
            case 17:
                return new StringResource("string:gender", "gender", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10688, 22));
            case 18:
                return new StringResource("string:genderMessage", "genderMessage", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10550, 137));
            case 19:
                return new StringResource("string:giveMeFiveMinutes", "giveMeFiveMinutes", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10711, 45));
            case 20:
                return new StringResource("string:goAppointments", "goAppointments", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10757, 38));
            case 21:
                return new StringResource("string:goHome", "goHome", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10796, 34));
            case 22:
                return new StringResource("string:obnetorAspirazioniSelectLingua", "dammi5minutiAspirazioniSelectLingua", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7259, 71));
            case 23:
                // At 204 bytes this is the largest range in this switch; gt1 follows at 10831 plus
                // 205, which is 11036.
                return new StringResource("string:gpsRetrieveErrorText", "gpsRetrieveErrorText", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10831, 204));
            case 24:
                return new StringResource("string:gt1", "gt1", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11036, 83));
            case 25:
                return new StringResource("string:home", "home", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11230, 20));
            case 26:
                return new StringResource("string:obnetorTitoloStudio", "dammi5minutiTitoloStudio", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7843, 56));
            case 27:
                return new StringResource("string:homeTitle", "homeTitle", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11120, 109));
            case 28:
                return new StringResource("string:in", "in", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11521, 14));
            // Any index without a case lands here, negatives and values above 28 included.
            // StringResources constructs this class with 29, which therefore resolves to the infos
            // entry at 11251, size 29.
            default:
                return new StringResource("string:infos", "infos", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11251, 29));
        }
    }
}
