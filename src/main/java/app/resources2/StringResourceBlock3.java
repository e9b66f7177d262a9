/*
 * Resolves a stored integer to one of thirty string resource entries, constructing that entry
 * whenever c() is invoked. The integer is kept in index by the constructor. c() branches on it and
 * returns a new I_2 holding three things: the "string:"-prefixed key, the bare key, and the value
 * returned by ResourceIndex.createResourceSet for one .cvr path and two long literals. Indices 0
 * to 28 have their own cases, and all remaining ints use the default. Apart from the final field
 * there is no state, so no call sequence is required beyond construction.
 */
package app.resources2;

import F6.a_2;
import app.resources.I_2;

/* Builds the string resource entry selected by index from the shared strings file. */
public final class StringResourceBlock3 implements a_2 {
    /**
     * Decides which case c() takes. Being final, it cannot change after construction, and since it
     * is unchecked, out-of-range numbers are absorbed by the default.
     */
    public final int index;

    /**
     * Keeps the selector exactly as passed. For example, new StringResourceBlock3(7) makes c()
     * build the "string:send" entry.
     */
    public StringResourceBlock3(int value) {
        this.index = value;
    }

    /**
     * Each call creates a separate I_2 and repeats the createResourceSet call. Nothing here stores
     * the result, so a caller that needs one shared instance must keep the first it receives.
     */
    @Override
    public final Object c() {
        // Index order is not key order. Case 2 returns newNotificationTitle and case 6 returns
        // nothings, in the middle of s- and t-keys. Reassigning a label alters what that index
        // yields. Labels must stay unique and within 0 to 28, because the default serves 29.
        switch (this.index) {
            case 0:
                // Each key occurs twice: once with "string:" in front and once bare. Both copies
                // need the same edit on a rename, or they would no longer match.
                return new I_2("string:sediLavoro", "sediLavoro", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16736L, 38L));
            case 1:
                return new I_2("string:selected", "selected", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16941L, 32L));
            case 2:
                return new I_2("string:newNotificationTitle", "newNotificationTitle", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13103L, 48L));
            case 3:
                // The pairs link up in order of the first long, not in case order. Here, 16775 +
                // 52 + 1 = 16828, which is selectedQualifications in case 4. Then 16828 + 62 + 1 =
                // 16891, which is selectedRegisters. From there, 16891 + 49 + 1 = 16941, which is
                // selected in case 1.
                return new I_2("string:selectedLicenses", "selectedLicenses", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16775L, 52L));
            case 4:
                return new I_2("string:selectedQualifications", "selectedQualifications", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16828L, 62L));
            case 5:
                return new I_2("string:selectedRegisters", "selectedRegisters", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16891L, 49L));
            case 6:
                return new I_2("string:nothings", "nothings", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13543L, 28L));
            case 7:
                return new I_2("string:send", "send", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17073L, 20L));
            case 8:
                // sendEmailAt has 16974 and 43, and 16974 + 43 + 1 = 17018, the first value of
                // sendTheApplication in case 9. That entry in turn has 54, and 17018 + 54 + 1 =
                // 17073, the first value of send in case 7.
                return new I_2("string:sendEmailAt", "sendEmailAt", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 16974L, 43L));
            case 9:
                return new I_2("string:sendTheApplication", "sendTheApplication", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17018L, 54L));
            case 10:
                return new I_2("string:service", "service", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17094L, 27L));
            case 11:
                return new I_2("string:sessionExpiredGoTo", "sessionExpiredGoTo", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17122L, 46L));
            case 12:
                // This entry has the largest second long in this switch, 130. The smallest is 20,
                // shared by send and site.
                return new I_2("string:sessionExpiredText", "sessionExpiredText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17169L, 130L));
            case 13:
                return new I_2("string:sessionExpiredTitle", "sessionExpiredTitle", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17300L, 51L));
            case 14:
                return new I_2("string:news", "news", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13152L, 24L));
            case 15:
                return new I_2("string:share", "share", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17399L, 25L));
            case 16:
                return new I_2("string:shareTitle", "shareTitle", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17352L, 46L));
            case 17:
                return new I_2("string:nothingsToShowHere", "nothingsToShowHere", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13484L, 58L));
            case 18:
                return new I_2("string:site", "site", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17425L, 20L));
            case 19:
                return new I_2("string:studyTitles", "studyTitles", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17446L, 43L));
            case 20:
                return new I_2("string:tabContacts", "tabContacts", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17490L, 31L));
            case 21:
                return new I_2("string:tabRequirements", "tabRequirements", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17522L, 35L));
            case 22:
                return new I_2("string:tabVacancy", "tabVacancy", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17558L, 30L));
            case 23:
                return new I_2("string:tapTwiceForDetail", "tapTwiceForDetail", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17589L, 69L));
            case 24:
                return new I_2("string:tipoContatto", "tipoContatto", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17659L, 44L));
            case 25:
                return new I_2("string:tipoContratto", "tipoContratto", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17704L, 45L));
            case 26:
                return new I_2("string:nextWeek", "nextWeek", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13197L, 44L));
            case 27:
                // tipoNotifica0 has 17750 and 45, and 17750 + 45 + 1 = 17796. That is the first
                // value the default branch passes for tipoNotifica1.
                return new I_2("string:tipoNotifica0", "tipoNotifica0", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17750L, 45L));
            case 28:
                return new I_2("string:notice", "notice", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 13572L, 22L));
            // This branch is taken for 29 and for every unlisted value, such as -1 or 31. An
            // invalid index quietly produces the tipoNotifica1 entry.
            default:
                return new I_2("string:tipoNotifica1", "tipoNotifica1", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 17796L, 29L));
        }
    }
}
