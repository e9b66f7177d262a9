/*
 * Turns an index fixed at construction into one string entry. Each call to c() switches on that
 * index and builds a new I_2 from a "string:"-prefixed key, a second name, and a
 * ResourceIndex.createResourceSet call. That call gets the same strings.commonMain.cvr path plus a
 * start and a length. The arguments for a given index are constants, so repeated calls build equal
 * argument sets but distinct objects. AppStrings constructs indices 0 through 19 and hands each
 * instance to a_2.d.
 */
package app.resources2;

import F6.a_2;
import app.resources.I_2;

public final class StringEntriesFirst implements a_2 {
   /**
    * Any int is accepted without checks; values outside 0 through 28, negatives included, fall to
    * the default case.
    */
   public final int index;

   public StringEntriesFirst(int i) {
      this.index = i;
   }

   @Override // F6.a_2
   public final Object c() {
      // Cases run by index, not by position in the file. Case 9 spans 6184 + 79 = 6263, case 10
      // starts at 6264 and ends at 6325, and case 5 follows at 6327. Adjacent spans leave one
      // offset between them, so 6263 and 6326 belong to no entry.
      switch (this.index) {
         case 0:
            // Here the key after "string:" and the second argument are the same text; cases 12 to
            // 17, 20 and 22 break that pattern.
            return new I_2(
               "string:conoscenzeInformatiche",
               "conoscenzeInformatiche",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5789L, 62L)
            );
         case 1:
            return new I_2(
               "string:continue", "continue", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5852L, 28L)
            );
         case 2:
            return new I_2(
               "string:copyToClipboard",
               "copyToClipboard",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5881L, 51L)
            );
         case 3:
            return new I_2(
               "string:ctaEmailSubject",
               "ctaEmailSubject",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 5933L, 71L)
            );
         case 4:
            return new I_2(
               "string:ctaEmailText", "ctaEmailText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6005L, 140L)
            );
         case 5:
            // A fresh I_2 is built on every call, so two calls on the same instance give two
            // distinct objects.
            return new I_2("string:cv", "cv", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6327L, 26L));
         case 6:
            // Cases 6, 8 and 18 point much earlier in the file (1330, 2182, 1424) than their
            // neighbours, so offsets cannot be inferred from case order.
            return new I_2(
               "string:OneValueNeedToBeSpecified",
               "OneValueNeedToBeSpecified",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 1330L, 93L)
            );
         case 7:
            return new I_2(
               "string:cvPlaceHolder",
               "cvPlaceHolder",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6146L, 37L)
            );
         case 8:
            return new I_2(
               "string:UnhandledError",
               "UnhandledError",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2182L, 98L)
            );
         case 9:
            return new I_2(
               "string:cvSizeError", "cvSizeError", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6184L, 79L)
            );
         case 10:
            return new I_2("string:cvText", "cvText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6264L, 62L));
         case 11:
            // This is the longest entry here at 225; it ends at 6354 + 225 = 6579, and case 13
            // begins at 6580.
            return new I_2(
               "string:dammi5minutesQuestionText",
               "dammi5minutesQuestionText",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6354L, 225L)
            );
         case 12:
            // In this case the key reads "obnetorAbilitazioni" but the second argument reads
            // "dammi5minutiAbilitazioni". The same split holds through case 17 and in cases 20 and
            // 22, so the two strings must not be assumed equal.
            return new I_2(
               "string:obnetorAbilitazioni",
               "dammi5minutiAbilitazioni",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6633L, 48L)
            );
         case 13:
            return new I_2(
               "string:obnetorAbilitazioniItem",
               "dammi5minutiAbilitazioniItem",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6580L, 52L)
            );
         // 6719 follows case 15, which spans 6682 + 36 = 6718, so this entry and case 15 sit in
         // reverse order in the file.
         case 14:
            return new I_2("string:obnetorAlbi", "dammi5minutiAlbi", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6719L, 32L));
         case 15:
            return new I_2(
               "string:obnetorAlbiItem",
               "dammi5minutiAlbiItem",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6682L, 36L)
            );
         case 16:
            return new I_2(
               "string:obnetorAnagrafica",
               "dammi5minutiAnagrafica",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6752L, 46L)
            );
         case 17:
            return new I_2(
               "string:obnetorAspirazione",
               "dammi5minutiAspirazione",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6799L, 47L)
            );
         case 18:
            return new I_2(
               "string:PleaseCorrectErrorsToContinue",
               "PleaseCorrectErrorsToContinue",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 1424L, 85L)
            );
         // The key "string:accActionDetail" matches AppStrings.accActionDetail, which is built
         // from new StringEntriesFirst(19).
         case 19:
            return new I_2(
               "string:accActionDetail",
               "accActionDetail",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2281L, 35L)
            );
         case 20:
            return new I_2(
               "string:obnetorAspirazioni",
               "dammi5minutiAspirazioni",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7410L, 47L)
            );
         case 21:
            return new I_2(
               "string:deleteAspiration",
               "deleteAspiration",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 7947L, 52L)
            );
         case 22:
            return new I_2(
               "string:obnetorAspirazioniArea",
               "dammi5minutiAspirazioniArea",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 6847L, 43L)
            );
         case 23:
            return new I_2(
               "string:deleteAttachment",
               "deleteAttachment",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8000L, 48L)
            );
         case 24:
            return new I_2(
               "string:deleteLanguage",
               "deleteLanguage",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8049L, 58L)
            );
         case 25:
            return new I_2(
               "string:deleteSearchErrorText",
               "deleteSearchErrorText",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8108L, 145L)
            );
         case 26:
            return new I_2(
               "string:deleteSearchSuccessText",
               "deleteSearchSuccessText",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8254L, 55L)
            );
         case 27:
            return new I_2(
               "string:deleteSearchText",
               "deleteSearchText",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8310L, 80L)
            );
         case 28:
            return new I_2(
               "string:deleteSearchTitle",
               "deleteSearchTitle",
               ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8391L, 53L)
            );
         // Reached for index 29 and for any value outside 0 to 28, so an out-of-range index yields
         // the "string:detail" entry instead of failing.
         default:
            return new I_2("string:detail", "detail", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 8472L, 26L));
      }
   }
}
