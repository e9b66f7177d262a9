/*
 * Maps an integer index chosen at construction to one string resource descriptor. c() switches on
 * that index and returns a newly built ImageVector holding a "string:"-prefixed id, the plain key,
 * and a one-element set from ResourceIndex.createResourceSet naming a start offset and size in
 * strings.commonMain.cvr. It mirrors StringResourceProviderA with a different group of keys, and
 * nothing is cached between calls.
 */
package app.resources2;

import F6.a_2;

import app.resources.ImageVector;

public final class StringResourceProviderB implements a_2 {

    /**
     * Fixed per instance, so repeated c() calls describe the same key.
     */
    public final int index;

    /**
     * Accepts any int; values outside 0 to 28 are handled only by the default branch of c().
     */
    public StringResourceProviderB(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        // Index order and file order differ: case 13 spans 5035 plus 132, ending at 5167, and is
        // followed in the file by case 15 at 5168, then case 17 at 5287 and case 14 at 5347.
        switch (index) {
            // 978 plus 129 is 1107, and case 12 begins one byte later at 1108; 1108 plus 155 is
            // 1263, giving case 24 its start of 1264.
            case 0: return new ImageVector("string:NewAppointmentResultError", "NewAppointmentResultError", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 978, 129));
            // Starts at 4498, one past the end of the default entry of StringResourceProviderA
            // (4423 plus 74 is 4497), so the two providers meet here.
            case 1: return new ImageVector("string:attachmentDescriptionLabel", "attachmentDescriptionLabel", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4498, 62));
            case 2: return new ImageVector("string:attachmentDescriptionPlaceholder", "attachmentDescriptionPlaceholder", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4561, 92));
            case 3: return new ImageVector("string:azienda", "azienda", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4654, 27));
            case 4: return new ImageVector("string:backAgainToClose", "backAgainToClose", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4682, 112));
            // Another out-of-order run: 1894 plus 68 leads to case 16 at 1963, and 1963 plus 157
            // leads to case 27 at 2121.
            case 5: return new ImageVector("string:UnableToDownloadFile", "UnableToDownloadFile", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 1894, 68));
            case 6: return new ImageVector("string:backToVacancies", "backToVacancies", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4795, 47));
            case 7: return new ImageVector("string:backward", "backward", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4843, 28));
            case 8: return new ImageVector("string:birthDate", "birthDate", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4872, 37));
            case 9: return new ImageVector("string:birthplace", "birthplace", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4910, 42));
            case 10: return new ImageVector("string:callThe", "callThe", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4953, 27));
            case 11: return new ImageVector("string:cancelAppointment", "cancelAppointment", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 4981, 53));
            case 12: return new ImageVector("string:NoSlotsFoundMessage", "NoSlotsFoundMessage", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 1108, 155));
            case 13: return new ImageVector("string:candidaturaErrorText", "candidaturaErrorText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5035, 132));
            case 14: return new ImageVector("string:candidaturaSuccess", "candidaturaSuccess", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5347, 54));
            case 15: return new ImageVector("string:candidaturaSuccessText", "candidaturaSuccessText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5168, 118));
            case 16: return new ImageVector("string:UnableToFetchAppointmentTryAgainLater", "UnableToFetchAppointmentTryAgainLater", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 1963, 157));
            case 17: return new ImageVector("string:candidaturaSuccessTitle", "candidaturaSuccessTitle", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5287, 59));
            // The smallest slice in this class, 15 bytes from 5402; 5402 plus 15 is 5417, so case
            // 19 starts at 5418.
            case 18: return new ImageVector("string:cap", "cap", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5402, 15));
            case 19: return new ImageVector("string:catProfessionale", "catProfessionale", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5418, 48));
            // change, citizenship and close run back to back: 5467 plus 22 leads to 5490, and 5490
            // plus 35 leads to 5526.
            case 20: return new ImageVector("string:change", "change", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5467, 22));
            case 21: return new ImageVector("string:citizenship", "citizenship", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5490, 35));
            case 22: return new ImageVector("string:close", "close", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5526, 21));
            case 23: return new ImageVector("string:code", "code", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5548, 20));
            case 24: return new ImageVector("string:NoSlotsFoundTitle", "NoSlotsFoundTitle", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 1264, 65));
            case 25: return new ImageVector("string:codiceRicevutaClipboardSuccess", "codiceRicevutaClipboardSuccess", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5569, 114));
            case 26: return new ImageVector("string:codiceVacancy", "codiceVacancy", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5684, 41));
            case 27: return new ImageVector("string:UnableToOpenFile", "UnableToOpenFile", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2121, 60));
            case 28: return new ImageVector("string:condizioni", "condizioni", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5726, 34));
            // Catches every index outside 0 to 28, including negatives; case 28 spans 5726 plus
            // 34, ending at 5760, and this entry follows at 5761.
            default: return new ImageVector("string:confirm", "confirm", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5761, 27));
        }
    }
}
