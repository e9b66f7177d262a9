/*
 * Registers each index-keyed entry provider once through a_2.d when the class initializes, and
 * keeps many of the returned o_2 handles in static final fields. The static block passes providers
 * from w_2, StringResourceProviderA, StringResourceProviderB and StringEntriesFirst. The alias
 * declarations below it then give some of those same handles a second name. The accessor methods
 * read a handle's getValue() and cast the result to I_2. All state lives in these static fields
 * and is shared by every caller. The alias lines read fields that the block assigns, so they
 * depend on coming after it in the source.
 */
package app.resources2;

import q6.a_2;
import q6.o_2;
import app.resources.I_2;
import app.resources.w_2;

/**
 * Declared abstract and given only static members, so callers go through the class itself and
 * never hold an instance.
 */
public abstract class AppStrings {
   /**
    * Every field here is a blank static final, so Java requires the static block to assign it
    * exactly once; leaving one out of the block or assigning it twice fails to compile. The number
    * in each name matches its provider index, e.g. resourceItem22 comes from new w_2(22).
    */
   public static final o_2 resourceItem11;
   public static final o_2 resourceItem13;
   public static final o_2 resourceItem14;
   public static final o_2 resourceItem15;
   public static final o_2 resourceItem16;
   public static final o_2 resourceItem17;
   public static final o_2 resourceItem18;
   public static final o_2 resourceItem22;
   public static final o_2 resourceItem23;
   public static final o_2 resourceItem25;
   public static final o_2 resourceItem26;
   public static final o_2 resourceItem27;
   public static final o_2 resourceItem28;
   public static final o_2 resourceItem29;
   public static final o_2 stringProviderA0;
   public static final o_2 stringProviderA1;
   public static final o_2 stringProviderA3;
   public static final o_2 stringProviderA4;
   public static final o_2 stringProviderA5;
   public static final o_2 stringProviderA7;
   public static final o_2 stringProviderA9;
   public static final o_2 stringProviderA10;
   public static final o_2 stringProviderA11;
   public static final o_2 stringProviderA15;
   public static final o_2 stringProviderA16;
   public static final o_2 stringProviderA29;
   public static final o_2 stringProviderB1;
   public static final o_2 stringProviderB2;
   public static final o_2 stringProviderB3;
   public static final o_2 stringProviderB4;
   public static final o_2 stringProviderB7;
   public static final o_2 stringProviderB8;
   public static final o_2 stringProviderB9;
   public static final o_2 stringProviderB15;
   public static final o_2 stringProviderB17;
   public static final o_2 stringProviderB18;
   public static final o_2 stringProviderB19;
   public static final o_2 stringProviderB21;
   public static final o_2 stringProviderB25;
   public static final o_2 stringProviderB26;
   public static final o_2 stringProviderB28;
   public static final o_2 stringProviderB29;
   /**
    * From here to obnetorAspirazione the fields come from StringEntriesFirst. Each name matches
    * the key its index yields after the "string:" prefix: cvSizeError is index 9, key
    * "string:cvSizeError", start 6184, length 79.
    */
   public static final o_2 accActionDetail;
   public static final o_2 conoscenzeInformatiche;
   public static final o_2 ctaEmailSubject;
   public static final o_2 ctaEmailText;
   public static final o_2 cv;
   public static final o_2 cvPlaceHolder;
   public static final o_2 cvSizeError;
   public static final o_2 cvText;
   public static final o_2 dammi5minutesQuestionText;
   public static final o_2 obnetorAbilitazioni;
   public static final o_2 obnetorAbilitazioniItem;
   public static final o_2 obnetorAlbi;
   public static final o_2 obnetorAlbiItem;
   public static final o_2 obnetorAnagrafica;
   public static final o_2 obnetorAspirazione;
   /** The "press back again to close" toast (backAgainToClose). */
   public static final o_2 toastMessage;

   // Entries not assigned to a field are still created, but not kept.
   static {
      // Across the whole block each provider index is passed to a_2.d exactly once.
      // StringResourceProviderA and StringResourceProviderB each cover 0 through 29, w_2 covers 10
      // through 29, and StringEntriesFirst covers 0 through 19.
      a_2.d(new w_2(10));
      a_2.d(new w_2(12));
      a_2.d(new w_2(24));
      a_2.d(new StringResourceProviderA(6));
      a_2.d(new StringResourceProviderA(18));
      a_2.d(new StringResourceProviderB(0));
      a_2.d(new StringResourceProviderB(12));
      a_2.d(new StringResourceProviderB(24));
      a_2.d(new StringEntriesFirst(6));
      a_2.d(new StringEntriesFirst(18));
      a_2.d(new w_2(21));
      a_2.d(new StringResourceProviderA(2));
      a_2.d(new StringResourceProviderA(13));
      a_2.d(new StringResourceProviderA(24));
      a_2.d(new StringResourceProviderB(5));
      a_2.d(new StringResourceProviderB(16));
      a_2.d(new StringResourceProviderB(27));
      a_2.d(new StringEntriesFirst(8));
      // Index 19 yields "string:accActionDetail" at 2281 with length 35. It is assigned here among
      // the calls whose results are dropped, ahead of the other StringEntriesFirst fields.
      accActionDetail = a_2.d(new StringEntriesFirst(19));
      resourceItem11 = a_2.d(new w_2(11));
      resourceItem13 = a_2.d(new w_2(13));
      resourceItem14 = a_2.d(new w_2(14));
      resourceItem15 = a_2.d(new w_2(15));
      resourceItem16 = a_2.d(new w_2(16));
      resourceItem17 = a_2.d(new w_2(17));
      resourceItem18 = a_2.d(new w_2(18));
      a_2.d(new w_2(19));
      a_2.d(new w_2(20));
      resourceItem22 = a_2.d(new w_2(22));
      resourceItem23 = a_2.d(new w_2(23));
      resourceItem25 = a_2.d(new w_2(25));
      resourceItem26 = a_2.d(new w_2(26));
      resourceItem27 = a_2.d(new w_2(27));
      resourceItem28 = a_2.d(new w_2(28));
      resourceItem29 = a_2.d(new w_2(29));
      stringProviderA0 = a_2.d(new StringResourceProviderA(0));
      stringProviderA1 = a_2.d(new StringResourceProviderA(1));
      stringProviderA3 = a_2.d(new StringResourceProviderA(3));
      stringProviderA4 = a_2.d(new StringResourceProviderA(4));
      stringProviderA5 = a_2.d(new StringResourceProviderA(5));
      stringProviderA7 = a_2.d(new StringResourceProviderA(7));
      a_2.d(new StringResourceProviderA(8));
      stringProviderA9 = a_2.d(new StringResourceProviderA(9));
      stringProviderA10 = a_2.d(new StringResourceProviderA(10));
      stringProviderA11 = a_2.d(new StringResourceProviderA(11));
      a_2.d(new StringResourceProviderA(12));
      a_2.d(new StringResourceProviderA(14));
      stringProviderA15 = a_2.d(new StringResourceProviderA(15));
      stringProviderA16 = a_2.d(new StringResourceProviderA(16));
      a_2.d(new StringResourceProviderA(17));
      a_2.d(new StringResourceProviderA(19));
      a_2.d(new StringResourceProviderA(20));
      a_2.d(new StringResourceProviderA(21));
      a_2.d(new StringResourceProviderA(22));
      a_2.d(new StringResourceProviderA(23));
      a_2.d(new StringResourceProviderA(25));
      a_2.d(new StringResourceProviderA(26));
      a_2.d(new StringResourceProviderA(27));
      a_2.d(new StringResourceProviderA(28));
      stringProviderA29 = a_2.d(new StringResourceProviderA(29));
      stringProviderB1 = a_2.d(new StringResourceProviderB(1));
      stringProviderB2 = a_2.d(new StringResourceProviderB(2));
      stringProviderB3 = a_2.d(new StringResourceProviderB(3));
      stringProviderB4 = a_2.d(new StringResourceProviderB(4));
      // No second a_2.d call is made: toastMessage is the very same object as stringProviderB4, so
      // toastMessage == stringProviderB4 holds and both report the same getValue().
      toastMessage = stringProviderB4;
      a_2.d(new StringResourceProviderB(6));
      stringProviderB7 = a_2.d(new StringResourceProviderB(7));
      stringProviderB8 = a_2.d(new StringResourceProviderB(8));
      stringProviderB9 = a_2.d(new StringResourceProviderB(9));
      a_2.d(new StringResourceProviderB(10));
      a_2.d(new StringResourceProviderB(11));
      a_2.d(new StringResourceProviderB(13));
      a_2.d(new StringResourceProviderB(14));
      stringProviderB15 = a_2.d(new StringResourceProviderB(15));
      stringProviderB17 = a_2.d(new StringResourceProviderB(17));
      stringProviderB18 = a_2.d(new StringResourceProviderB(18));
      stringProviderB19 = a_2.d(new StringResourceProviderB(19));
      a_2.d(new StringResourceProviderB(20));
      stringProviderB21 = a_2.d(new StringResourceProviderB(21));
      a_2.d(new StringResourceProviderB(22));
      a_2.d(new StringResourceProviderB(23));
      stringProviderB25 = a_2.d(new StringResourceProviderB(25));
      stringProviderB26 = a_2.d(new StringResourceProviderB(26));
      stringProviderB28 = a_2.d(new StringResourceProviderB(28));
      stringProviderB29 = a_2.d(new StringResourceProviderB(29));
      // Index 0 yields the key "string:conoscenzeInformatiche", matching this field, and its text
      // starts at 5789 with length 62.
      conoscenzeInformatiche = a_2.d(new StringEntriesFirst(0));
      a_2.d(new StringEntriesFirst(1));
      a_2.d(new StringEntriesFirst(2));
      ctaEmailSubject = a_2.d(new StringEntriesFirst(3));
      ctaEmailText = a_2.d(new StringEntriesFirst(4));
      cv = a_2.d(new StringEntriesFirst(5));
      cvPlaceHolder = a_2.d(new StringEntriesFirst(7));
      cvSizeError = a_2.d(new StringEntriesFirst(9));
      cvText = a_2.d(new StringEntriesFirst(10));
      dammi5minutesQuestionText = a_2.d(new StringEntriesFirst(11));
      obnetorAbilitazioni = a_2.d(new StringEntriesFirst(12));
      obnetorAbilitazioniItem = a_2.d(new StringEntriesFirst(13));
      obnetorAlbi = a_2.d(new StringEntriesFirst(14));
      obnetorAlbiItem = a_2.d(new StringEntriesFirst(15));
      obnetorAnagrafica = a_2.d(new StringEntriesFirst(16));
      obnetorAspirazione = a_2.d(new StringEntriesFirst(17));
   }

   // The names the screens read these entries under.
   public static final o_2 menuIcon = resourceItem22, ctaEmail = resourceItem23, ctaPhone = resourceItem25, clearLabel = resourceItem29, actionDescription = resourceItem29;
   public static final o_2 activeLabel = stringProviderA1, inactiveLabel = stringProviderA3, requiredFieldError = stringProviderA29, homeIcon = stringProviderA16;
   public static final o_2 starIcon = stringProviderB8, forwardIcon = stringProviderB9, headline = stringProviderB15, settingsIcon = stringProviderB17, notice = stringProviderB25;
   /**
    * These map onto StringEntriesFirst indices: actionHeader is 11, stepOneTitle 16, stepFiveTitle
    * 12 and stepSevenTitle 14. Their keys read "obnetor…" or "dammi5minutes…" even though the
    * aliases carry screen-style names.
    */
   public static final o_2 actionHeader = dammi5minutesQuestionText, stepOneTitle = obnetorAnagrafica, stepFiveTitle = obnetorAbilitazioni, stepSevenTitle = obnetorAlbi;
   /**
    * logoIcon is the same handle that resourceItem11() and iconDescription() read. A change to
    * resourceItem11 therefore reaches all three.
    */
   public static final o_2 tintedLabel = stringProviderB26, defaultLabel = stringProviderB3, logoIcon = resourceItem11;

   /**
    * resourceItem26 has no alias and no accessor of its own, so this is the only shown way to read
    * it. The cast throws ClassCastException if getValue() returns anything other than an I_2.
    */
   public static final I_2 getAccActionIcon() { return (I_2) resourceItem26.getValue(); }

   /**
    * Just delegates, so the result always matches resourceItem11() and logoIcon.getValue().
    */
   public static final I_2 iconDescription() { return resourceItem11(); }

   /**
    * Each accessor below shares its name with the field it reads; Java keeps field and method
    * names in separate namespaces, so resourceItem11 and resourceItem11() coexist. Like
    * getAccActionIcon, each one casts to I_2 and throws ClassCastException on any other value.
    */
   public static final I_2 resourceItem11() {
      return (I_2) resourceItem11.getValue();
   }

   public static final I_2 resourceItem22() {
      return (I_2) resourceItem22.getValue();
   }

   /**
    * activeLabel refers to this same field, so reading it and calling this accessor reach one
    * handle.
    */
   public static final I_2 stringProviderA1() {
      return (I_2) stringProviderA1.getValue();
   }

   /**
    * inactiveLabel refers to this same field.
    */
   public static final I_2 stringProviderA3() {
      return (I_2) stringProviderA3.getValue();
   }

   /**
    * starIcon refers to this same field.
    */
   public static final I_2 stringProviderB8() {
      return (I_2) stringProviderB8.getValue();
   }

   /**
    * tintedLabel refers to this same field.
    */
   public static final I_2 stringProviderB26() {
      return (I_2) stringProviderB26.getValue();
   }
}
