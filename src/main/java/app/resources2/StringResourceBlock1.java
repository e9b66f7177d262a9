/*
 * Maps one integer, fixed at construction, to one of thirty string resource entries, and builds
 * that entry each time c() is called. The constructor stores the integer in index. c() switches on
 * it and returns a new I_2 built from three things: a key with a "string:" prefix, the same key
 * without it, and the result of ResourceIndex.createResourceSet called with one .cvr path and two
 * long literals. Cases 0 to 28 are listed explicitly, and every other int reaches the default
 * branch. Instances share nothing but the literal path, and the only ordering rule is that an
 * object must be constructed before c() is called.
 */
package app.resources2;

import F6.a_2;
import app.resources.I_2;

/* Builds the string resource entry selected by index from the shared strings file. */
public final class StringResourceBlock1 implements a_2 {
    /**
     * This value picks the branch in c(). Because it is final, a given instance always yields the
     * same key. No range check is done here, so out-of-range values are handled only by the
     * switch's default.
     */
    public final int index;

    /**
     * Stores the selector unchanged. For example, new StringResourceBlock1(3) makes c() build the
     * "string:open" entry.
     */
    public StringResourceBlock1(int value) {
        this.index = value;
    }

    /**
     * Every call constructs a fresh I_2 and calls createResourceSet again. Nothing in this class
     * caches the result, so two calls on one instance give two separate objects built from the
     * same literals.
     */
    @Override
    public final Object c() {
        // Case numbers do not follow the alphabetical order of the keys. Case 11 yields
        // noDataInThisPage and case 14 yields menuOpen, in the middle of p-keys. Renumbering or
        // reordering the labels changes which entry a given index produces. Keep labels unique and
        // within 0 to 28, because 29 is served by the default.
        switch (this.index) {
            case 0:
                // Each entry names its key twice, once with the "string:" prefix and once bare. A
                // rename must update both strings, or the two would disagree.
                return new I_2("string:male", "male", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12900L, 24L));
            case 1:
                // In the pairs shown, when entries are sorted by their first long, each first
                // value equals the previous entry's first plus second plus one. For example, ok
                // here has 13643 and 14, and 13643 + 14 + 1 = 13658, which is the first value used
                // by open in case 3. Changing one pair leaves it out of step with its neighbours.
                return new I_2("string:ok", "ok", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13643L, 14L));
            case 2:
                return new I_2("string:mansione", "mansione", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12925L, 28L));
            case 3:
                return new I_2("string:open", "open", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13658L, 20L));
            case 4:
                return new I_2("string:operationSuccess", "operationSuccess", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13679L, 68L));
            case 5:
                return new I_2("string:patente", "patente", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13748L, 27L));
            case 6:
                return new I_2("string:phone", "phone", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13896L, 25L));
            case 7:
                return new I_2("string:phoneError", "phoneError", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13776L, 46L));
            case 8:
                return new I_2("string:phonePlaceholder", "phonePlaceholder", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13823L, 72L));
            case 9:
                return new I_2("string:pickerSelect", "pickerSelect", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13922L, 32L));
            case 10:
                return new I_2("string:posti", "posti", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13955L, 49L));
            case 11:
                // 13242 is lower than every first value in cases 0 to 10 except 12900 and 12925.
                // So the first long does not grow with the case number, and neither order can be
                // used to predict the other.
                return new I_2("string:noDataInThisPage", "noDataInThisPage", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13242L, 76L));
            case 12:
                return new I_2("string:previousWeek", "previousWeek", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14005L, 48L));
            case 13:
                // This entry has the largest second long in this switch, 227, against 14 for ok.
                return new I_2("string:privacy", "privacy", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14054L, 227L));
            case 14:
                return new I_2("string:menuOpen", "menuOpen", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12954L, 44L));
            case 15:
                return new I_2("string:professionalCategory", "professionalCategory", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14282L, 60L));
            case 16:
                return new I_2("string:professionalProfile", "professionalProfile", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14343L, 55L));
            case 17:
                return new I_2("string:profile", "profile", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14824L, 27L));
            case 18:
                return new I_2("string:profileIncompleteGoTo", "profileIncompleteGoTo", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14399L, 49L));
            case 19:
                return new I_2("string:profileIncompleteSaveSearchText", "profileIncompleteSaveSearchText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14449L, 135L));
            case 20:
                return new I_2("string:profileIncompleteText", "profileIncompleteText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14585L, 129L));
            case 21:
                return new I_2("string:profileIncompleteTitle", "profileIncompleteTitle", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14715L, 54L));
            case 22:
                return new I_2("string:noRequirements", "noRequirements", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13319L, 62L));
            case 23:
                return new I_2("string:profileUpdateInfo", "profileUpdateInfo", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14770L, 53L));
            case 24:
                return new I_2("string:profiloProfessionaleMansione", "profiloProfessionaleMansione", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14852L, 76L));
            case 25:
                return new I_2("string:publishedOn", "publishedOn", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14929L, 39L));
            case 26:
                return new I_2("string:mobilePhone", "mobilePhone", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 12999L, 31L));
            case 27:
                return new I_2("string:radiusSearch", "radiusSearch", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 14969L, 60L));
            case 28:
                return new I_2("string:readAll", "readAll", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15030L, 31L));
            // This branch is reached for index 29 and for any value the switch does not list, such
            // as -1 or 30. An out-of-range selector therefore returns the recapiti entry rather
            // than failing.
            default:
                return new I_2("string:recapiti", "recapiti", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15062L, 28L));
        }
    }
}
