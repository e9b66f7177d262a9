/*
 * Maps a fixed integer index to a compose StringResource in the same shared commonMain table that
 * FormStringResources reads, covering a different set of keys. Each instance is wrapped by
 * StringResources in a Kotlin lazy, so its invoke runs only when that holder is first read. Case
 * numbers here are independent of the form builder's, so the same index names a different key in
 * each class. Indices 0 to 28 have their own case and every other value falls to the default.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource for the given index; offset and size point into the compiled string table.
public final class ProfileStringResources implements Function0 {
    /**
     * Set once by the constructor and used only as the switch selector in invoke; nothing checks
     * its range.
     */
    public final int index;

    /**
     * No validation: an out-of-range number is accepted and only shows its effect when invoke
     * falls to the default entry.
     */
    public ProfileStringResources(int i) {
        this.index = i;
    }

    /**
     * Returns Object through the raw Function0 type, and each call allocates a new StringResource;
     * the caller's lazy holder caches the first one and casts it when read through a getter.
     */
    @Override
    public final Object invoke() {
        // Numbering does not follow table order: cases 4, 7, 16, 18 and 28 start between offsets
        // 7180 and 7900, the other numbered cases start at 11281 or later, and the default sits at
        // 8445.
        switch (this.index) {
            case 0:
                // Starts at 11281, one past the end of the infos entry FormStringResources builds
                // by default (11251 plus 29 is 11280), so the two builders read adjacent stretches
                // of the same table.
                return new StringResource("string:insertAzienda", "insertAzienda", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11281, 61));
            case 1:
                return new StringResource("string:insertProfiloProfessionaleMansione", "insertProfiloProfessionaleMansione", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11343, 82));
            case 2:
                return new StringResource("string:insertVacancyId", "insertVacancyId", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11426, 59));
            case 3:
                return new StringResource("string:intornoAMe", "intornoAMe", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11486, 34));
            case 4:
                // Fills the slot right after FormStringResources case 10, which covers 7080 plus
                // 99 and ends at 7179; this range starts at 7180 and is read by
                // languageLevelSelectString.
                return new StringResource("string:obnetorAspirazioniSelectLinguaLivello", "dammi5minutiAspirazioniSelectLinguaLivello", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7180, 78));
            case 5:
                return new StringResource("string:irreversibleAction", "irreversibleAction", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11536, 94));
            case 6:
                return new StringResource("string:jobVacancyAt", "jobVacancyAt", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11631, 48));
            case 7:
                // Sits between two form entries: FormStringResources case 4 ends at 7743, and case
                // 26 of that class starts at 7843, right after 7744 plus 98.
                return new StringResource("string:obnetorTitoloStudioHeader", "dammi5minutiTitoloStudioHeader", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7744, 98));
            case 8:
                return new StringResource("string:l6899", "l6899", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11680, 69));
            case 9:
                return new StringResource("string:labelPrivacy", "labelPrivacy", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11750, 32));
            case 10:
                return new StringResource("string:lastName", "lastName", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11843, 28));
            case 11:
                return new StringResource("string:lastNamePlaceholder", "lastNamePlaceholder", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11783, 59));
            case 12:
                return new StringResource("string:later", "later", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11872, 29));
            case 13:
                return new StringResource("string:lingue", "lingue", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11902, 46));
            case 14:
                return new StringResource("string:livelloStudio", "livelloStudio", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11949, 45));
            case 15:
                return new StringResource("string:loading", "loading", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 11995, 43));
            case 16:
                // Follows FormStringResources case 22, which ends at 7330 (7259 plus 71); in
                // StringResources only qualificationSelectString reads index 16 of this class.
                return new StringResource("string:obnetorAspirazioniSelectQualifica", "dammi5minutiAspirazioniSelectQualifica", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7331, 78));
            case 17:
                // The highest offset in either builder, 12872 plus 27; the login and logout cases
                // numbered after it all sit earlier in the table.
                return new StringResource("string:log", "log", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12872, 27));
            case 18:
                // Begins one past FormStringResources case 26, since 7843 plus 56 is 7899;
                // dataInizioString is bound to this case number.
                return new StringResource("string:dataInizio", "dataInizio", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7900, 46));
            case 19:
                return new StringResource("string:login", "login", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12362, 21));
            case 20:
                return new StringResource("string:loginDescription", "loginDescription", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12039, 88));
            case 21:
                return new StringResource("string:loginTitle", "loginTitle", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12128, 30));
            case 22:
                return new StringResource("string:loginWelcomeText", "loginWelcomeText", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12159, 144));
            case 23:
                return new StringResource("string:loginWelcomeTitle", "loginWelcomeTitle", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12304, 57));
            case 24:
                return new StringResource("string:logout", "logout", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12837, 34));
            case 25:
                return new StringResource("string:logoutSuccessText", "logoutSuccessText", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12384, 69));
            case 26:
                // At 342 bytes this is the largest range in either builder; logoutTitle starts at
                // 12454 plus 342 plus one, which is 12797.
                return new StringResource("string:logoutText", "logoutText", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12454, 342));
            case 27:
                return new StringResource("string:logoutTitle", "logoutTitle", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12797, 39));
            case 28:
                // Read through dammi5LanguageString; the range 7562 to 7597 touches no other range
                // built by these two classes.
                return new StringResource("string:obnetorLanguage", "dammi5minutiLanguage", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7562, 36));
            // Any index other than 0 to 28 lands here; StringResources passes 29, which resolves
            // to the delete entry at 8445, size 26, the only range in this class between the low
            // block and 11281.
            default:
                return new StringResource("string:delete", "delete", ResourceIndex.ResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8445, 26));
        }
    }
}
