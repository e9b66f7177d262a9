/*
 * Resolves an integer index, fixed at construction, to a descriptor for one string resource. c()
 * switches on the index and builds a new ImageVector from a "string:"-prefixed id, the bare key,
 * and a one-element set made by ResourceIndex.createResourceSet. Every entry points into the same
 * strings.commonMain.cvr file with its own start offset and size, so the index alone decides which
 * slice is named. Nothing is cached; each call to c() allocates fresh objects.
 */
package app.resources2;

import F6.a_2;

import app.resources.ImageVector;

public final class StringResourceProviderA implements a_2 {

    /**
     * Selector for c(); it is final, so one instance always describes the same key.
     */
    public final int index;

    /**
     * Any int is accepted; no range check happens here or in c().
     */
    public StringResourceProviderA(int index) {
        this.index = index;
    }

    /**
     * Implements c() from a_2 with an Object return type, so the ImageVector type does not show in
     * the signature.
     */
    @Override
    public final Object c() {
        // Cases 0 to 28 are matched explicitly, and index order is not file order: case 11
        // (address, 3816) lies after case 12 (addressStructure, 3763) in the file.
        switch (index) {
            // Offsets form runs where each entry begins one byte after the previous one ends: this
            // entry spans 3178 plus 69, which is 3247, and case 1 starts at 3248.
            case 0: return new ImageVector("string:accSaveSearch", "accSaveSearch", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3178, 69));
            case 1: return new ImageVector("string:accSearchByLocalizationActivated", "accSearchByLocalizationActivated", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3248, 92));
            // Some indices reach back to an earlier block of the file: 1569 plus 57 is 1626, so
            // case 13 starts at 1627, and 1627 plus 172 is 1799, so case 24 starts at 1800.
            case 2: return new ImageVector("string:SpidLoginRequired", "SpidLoginRequired", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 1569, 57));
            case 3: return new ImageVector("string:accSearchByLocalizationDeActivated", "accSearchByLocalizationDeActivated", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3341, 98));
            case 4: return new ImageVector("string:accShareVacancy", "accShareVacancy", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3440, 51));
            case 5: return new ImageVector("string:addAnotherAttachment", "addAnotherAttachment", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3492, 60));
            // Another earlier run: 760 plus 110 is 870, and case 18 starts at 871.
            case 6: return new ImageVector("string:AtLeastOneLanguageRequired", "AtLeastOneLanguageRequired", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 760, 110));
            case 7: return new ImageVector("string:addAspiration", "addAspiration", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3553, 53));
            case 8: return new ImageVector("string:addFavorites", "addFavorites", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3607, 48));
            case 9: return new ImageVector("string:addLanguage", "addLanguage", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3656, 47));
            case 10: return new ImageVector("string:addNotePlaceholder", "addNotePlaceholder", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3704, 58));
            case 11: return new ImageVector("string:address", "address", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3816, 27));
            case 12: return new ImageVector("string:addressStructure", "addressStructure", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3763, 52));
            case 13: return new ImageVector("string:SpidRequiredForFunctionality", "SpidRequiredForFunctionality", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 1627, 172));
            case 14: return new ImageVector("string:alert", "alert", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3844, 29));
            case 15: return new ImageVector("string:ambito", "ambito", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3874, 42));
            case 16: return new ImageVector("string:apply", "apply", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3917, 29));
            // 4000 plus 57 is 4057, so this entry starts right after case 20 at 4058; 4058 plus 35
            // is 4093, so case 21 starts at 4094.
            case 17: return new ImageVector("string:appointment", "appointment", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4058, 35));
            case 18: return new ImageVector("string:LoginFails", "LoginFails", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 871, 106));
            case 19: return new ImageVector("string:appointmentAriaLabel", "appointmentAriaLabel", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3947, 52));
            case 20: return new ImageVector("string:appointmentDetail", "appointmentDetail", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4000, 57));
            case 21: return new ImageVector("string:areYouSureYouWantToCancelTheAppointment", "areYouSureYouWantToCancelTheAppointment", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4094, 111));
            case 22: return new ImageVector("string:area", "area", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4206, 20));
            case 23: return new ImageVector("string:aspirations", "aspirations", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4227, 35));
            case 24: return new ImageVector("string:TheDateIsDisabled", "TheDateIsDisabled", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 1800, 93));
            case 25: return new ImageVector("string:atAddress", "atAddress", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4263, 37));
            case 26: return new ImageVector("string:atHours", "atHours", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4301, 27));
            case 27: return new ImageVector("string:atStructure", "atStructure", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4329, 47));
            case 28: return new ImageVector("string:atTheHeadquarters", "atTheHeadquarters", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4377, 45));
            // Any index other than 0 to 28, including negatives and 29 and above, lands here
            // instead of failing. Case 28 spans 4377 plus 45, ending at 4422, and this entry
            // starts at 4423; it spans 74, ending at 4497, just before 4498 where case 1 of
            // StringResourceProviderB begins, so the two classes cover one continuous stretch.
            default: return new ImageVector("string:attachmentDescriptionError", "attachmentDescriptionError", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4423, 74));
        }
    }
}
