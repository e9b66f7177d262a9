/*
 * Works like StringEntriesFirst for a further set of keys: c() switches on the index fixed in the
 * constructor and returns a newly built I_2. Each I_2 gets a "string:"-prefixed key, a second
 * name, and a ResourceIndex.createResourceSet call for strings.commonMain.cvr with a start and a
 * length. Most cases point into the range from 8499 upward. Cases 1, 4, 12, 16, 23 and 28 point
 * into the earlier obnetor block, which they share with StringEntriesFirst. There the key reads
 * "obnetor…" while the second argument reads "dammi5minuti…".
 */
package app.resources2;

import F6.a_2;
import app.resources.I_2;

public final class StringEntriesSecond implements a_2 {
   /**
    * Unchecked like its counterpart; any value outside 0 through 28, negatives included, reaches
    * the default case.
    */
   public final int index;

   public StringEntriesSecond(int i) {
      this.index = i;
   }

   @Override // F6.a_2
   public final Object c() {
      // Outside the obnetor cases the spans mostly follow index order with one offset between
      // them. Case 0 ends at 8499 + 32 = 8531, case 2 starts at 8532 and ends at 8559, and case 3
      // starts at 8560.
      switch (this.index) {
         case 0:
            return new I_2(
               "string:dialogCancel", "dialogCancel", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8499L, 32L)
            );
         // The obnetor entries are spread across these cases although they sit together in
         // the file. This one spans 7458 + 45 = 7503, and index 12 starts at 7504.
         case 1:
            return new I_2(
               "string:obnetorLanguageLevel",
               "dammi5minutiLanguageLevel",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7458L, 45L)
            );
         case 2:
            return new I_2("string:dialogClose", "dialogClose", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8532L, 27L));
         case 3:
            return new I_2("string:dialogConfirm", "dialogConfirm", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8560L, 33L));
         case 4:
            // This span continues the obnetor block from StringEntriesFirst case 22, which ends at
            // 6847 + 43 = 6890. Case 16 then starts at 6891 + 69 + 1 = 6961, and case 28 at 6961 +
            // 52 + 1 = 7014, so entries of the two classes interleave.
            return new I_2(
               "string:obnetorAspirazioniEsperienza",
               "dammi5minutiAspirazioniEsperienza",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6891L, 69L)
            );
         case 5:
            return new I_2("string:directions", "directions", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8594L, 46L));
         case 6:
            // doApply sits after doApplyJustMade in the file: case 7 spans 8641 + 59 = 8700, and
            // this case starts at 8701.
            return new I_2("string:doApply", "doApply", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8701L, 31L));
         case 7:
            return new I_2(
               "string:doApplyJustMade",
               "doApplyJustMade",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8641L, 59L)
            );
         case 8:
            // Like cases 6 and 7, this pair is reversed: case 10 spans 8782 + 109 = 8891, so
            // domicile starts at 8892 although its case number is lower.
            return new I_2("string:domicile", "domicile", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8892L, 28L));
         case 9:
            return new I_2(
               "string:domicileCity", "domicileCity", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8733L, 48L)
            );
         case 10:
            return new I_2(
               "string:domicileRequiredOnceField",
               "domicileRequiredOnceField",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8782L, 109L)
            );
         case 11:
            return new I_2("string:email", "email", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8921L, 21L));
         case 12:
            return new I_2(
               "string:obnetorLanguageTitle",
               "dammi5minutiLanguageTitle",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7504L, 57L)
            );
         case 13:
            return new I_2(
               "string:emptyAppointments",
               "emptyAppointments",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8943L, 65L)
            );
         case 14:
            return new I_2(
               "string:emptyFavoritesVacancies",
               "emptyFavoritesVacancies",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9009L, 111L)
            );
         case 15:
            return new I_2(
               "string:emptySavedSearch", "emptySavedSearch", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9121L, 56L)
            );
         case 16:
            return new I_2(
               "string:obnetorAspirazioniQualifica",
               "dammi5minutiAspirazioniQualifica",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6961L, 52L)
            );
         case 17:
            return new I_2(
               "string:emptyVacancies", "emptyVacancies", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9178L, 58L)
            );
         case 18:
            return new I_2(
               "string:errorNetwork", "errorNetwork", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9237L, 76L)
            );
         case 19:
            return new I_2(
               "string:errorOccurred", "errorOccurred", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9314L, 57L)
            );
         case 20:
            return new I_2("string:esperienza", "esperienza", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9372L, 34L));
         case 21:
            return new I_2("string:events", "events", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9407L, 22L));
         case 22:
            return new I_2(
               "string:executeSearch", "executeSearch", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9430L, 41L)
            );
         case 23:
            return new I_2(
               "string:obnetorLingueConosciute",
               "dammi5minutiLingueConosciute",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7599L, 60L)
            );
         case 24:
            return new I_2(
               "string:existingAppointments",
               "existingAppointments",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9725L, 64L)
            );
         case 25:
            // The longest entry in either class at 252. It spans 9472 + 252 = 9724, which puts
            // case 24 at 9725 even though case 24 comes first by index.
            return new I_2(
               "string:existingAppointmentsAlertMessage",
               "existingAppointmentsAlertMessage",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9472L, 252L)
            );
         case 26:
            // expiredOn spans 9790 + 33 = 9823, and expiresOn in case 27 starts at 9824.
            return new I_2("string:expiredOn", "expiredOn", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9790L, 33L));
         case 27:
            return new I_2("string:expiresOn", "expiresOn", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9824L, 29L));
         case 28:
            return new I_2(
               "string:obnetorAspirazioniSelectArea",
               "dammi5minutiAspirazioniSelectArea",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7014L, 65L)
            );
         // Reached for index 29 and any out-of-range value. It starts at 9854, right after case
         // 27's span 9824 + 29 = 9853, so out-of-range indices quietly yield the
         // "string:favoriteVacancies" entry.
         default:
            return new I_2(
               "string:favoriteVacancies",
               "favoriteVacancies",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 9854L, 49L)
            );
      }
   }
}
