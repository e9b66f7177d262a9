/*
 * Turns an integer chosen at construction into one of thirty string resource entries, building
 * that entry anew on each c() call. The constructor keeps the integer in index. c() selects a case
 * by it and returns a new I_2 built from three things: the "string:"-prefixed key, the bare key,
 * and a ResourceIndex.createResourceSet result for one .cvr path and two long literals. Cases 0 to
 * 28 are explicit, and every other int falls through to the default. There is no mutable state, so
 * calls can be repeated in any order after construction.
 */
package app.resources2;

import F6.a_2;
import app.resources.I_2;

/* Builds the string resource entry selected by index from the shared strings file. */
public final class StringResourceBlock2 implements a_2 {
    /**
     * Fixed selector for c(). The constructor accepts any int, including negative ones, so one
     * instance always resolves to one key and bad values surface only through the default branch.
     */
    public final int index;

    /**
     * Copies the argument as is. For example, new StringResourceBlock2(12) makes c() produce the
     * "string:retry" entry.
     */
    public StringResourceBlock2(int value) {
        this.index = value;
    }

    /**
     * A new I_2 is allocated and createResourceSet is invoked on every call. This class keeps no
     * cached copy, so holding the returned object is up to the caller.
     */
    @Override
    public final Object c() {
        // The switch ties each number to one key, and that mapping is not alphabetical. Case 3 is
        // note, and case 8 is new, amid r- and s-keys. Moving or renumbering a case changes the
        // entry that index returns. Labels must stay distinct and within 0 to 28, since 29 belongs
        // to the default.
        switch (this.index) {
            case 0:
                // The prefixed and bare forms of each key appear side by side and must match.
                // Renaming only one would leave the two strings disagreeing.
                return new I_2("string:removeFavoriteSearchText", "removeFavoriteSearchText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15091L, 104L));
            case 1:
                return new I_2("string:removeFavoriteSearchTitle", "removeFavoriteSearchTitle", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15196L, 73L));
            case 2:
                return new I_2("string:removeFavoriteText", "removeFavoriteText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15270L, 98L));
            case 3:
                // 13463 is lower than the first value in case 0, which is 15091. So the first long
                // is not in case order, and a new entry cannot take its values from its case
                // number.
                return new I_2("string:note", "note", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13463L, 20L));
            case 4:
                return new I_2("string:removeFavoriteTitle", "removeFavoriteTitle", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15369L, 75L));
            case 5:
                return new I_2("string:removeFavorites", "removeFavorites", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15445L, 51L));
            case 6:
                return new I_2("string:reschedule", "reschedule", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15559L, 34L));
            case 7:
                // The values chain when ordered by the first long rather than by case. Here, 15497
                // + 61 + 1 = 15559, which is the first value of reschedule in case 6, one label
                // earlier. Likewise, residencyCity at 15654 with 49 leads to 15704 for residency.
                return new I_2("string:rescheduleAppointment", "rescheduleAppointment", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15497L, 61L));
            case 8:
                // With 19, this entry has the smallest second long in this switch. The largest is
                // 168, for saveSearchNameSupporting in case 21.
                return new I_2("string:new", "new", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13177L, 19L));
            case 9:
                return new I_2("string:resetSearch", "resetSearch", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15594L, 59L));
            case 10:
                return new I_2("string:residency", "residency", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15704L, 29L));
            case 11:
                return new I_2("string:residencyCity", "residencyCity", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15654L, 49L));
            case 12:
                return new I_2("string:retry", "retry", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15734L, 25L));
            case 13:
                return new I_2("string:riferimento", "riferimento", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15760L, 35L));
            case 14:
                return new I_2("string:noteForAppointment", "noteForAppointment", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13382L, 58L));
            case 15:
                return new I_2("string:riservato", "riservato", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15796L, 29L));
            case 16:
                return new I_2("string:saveSearch", "saveSearch", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16543L, 38L));
            case 17:
                return new I_2("string:saveSearchErrorText", "saveSearchErrorText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15826L, 143L));
            case 18:
                return new I_2("string:saveSearchName", "saveSearchName", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16207L, 42L));
            case 19:
                return new I_2("string:saveSearchNameError", "saveSearchNameError", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 15970L, 67L));
            case 20:
                return new I_2("string:newNotificationText", "newNotificationText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13031L, 71L));
            case 21:
                return new I_2("string:saveSearchNameSupporting", "saveSearchNameSupporting", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16038L, 168L));
            case 22:
                return new I_2("string:saveSearchNotification", "saveSearchNotification", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16250L, 50L));
            case 23:
                return new I_2("string:saveSearchSuccessText", "saveSearchSuccessText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16301L, 73L));
            case 24:
                // saveSearchTitle has 16375 and 167. Adding one gives 16375 + 167 + 1 = 16543,
                // which is the first value that saveSearch uses in case 16.
                return new I_2("string:saveSearchTitle", "saveSearchTitle", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16375L, 167L));
            case 25:
                return new I_2("string:notes", "notes", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13441L, 21L));
            case 26:
                return new I_2("string:savedSearches", "savedSearches", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16582L, 45L));
            case 27:
                return new I_2("string:search", "search", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16674L, 22L));
            case 28:
                return new I_2("string:searchFilters", "searchFilters", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16628L, 45L));
            // Every index the switch does not name ends here, including 29, -5 or 100. Such values
            // produce the sedeLavoro entry instead of an error.
            default:
                return new I_2("string:sedeLavoro", "sedeLavoro", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16697L, 38L));
        }
    }
}
