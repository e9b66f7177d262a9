/*
 * Holds the app's string resources as static Kotlin lazy holders, each wrapping one index-keyed
 * builder, so a resource is built only when its holder is first read. Class initialisation runs
 * the field initialisers and the static block top to bottom, so all holder objects exist as soon
 * as any static member is touched, while the StringResource objects appear one at a time on
 * demand. Screens read the holders directly, through the getters, or through the alias fields at
 * the end, which share holder objects instead of making new ones. Field names are never checked
 * against keys; only the builder class and index decide the entry.
 */
package app.resources2;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Declared abstract with only static members, so every access goes through the class and no
 * instance is ever needed.
 */
public abstract class StringResources {

    /**
     * Fields given a value at their declaration, like this one, are set before the static block
     * runs, in the order they appear in the source.
     */
    public static final Lazy firstEntry20String = LazyKt.lazy(new StringEntriesFirst(20));
    public static final Lazy firstEntry22String = LazyKt.lazy(new StringEntriesFirst(22));
    public static final Lazy secondEntry4String = LazyKt.lazy(new StringEntriesSecond(4));
    public static final Lazy secondEntry16String = LazyKt.lazy(new StringEntriesSecond(16));
    public static final Lazy secondEntry28String = LazyKt.lazy(new StringEntriesSecond(28));
    /**
     * Index 10 selects obnetorAspirazioniSelectEsperienza in FormStringResources. The field
     * name does not repeat the key, so the number alone ties the field to its entry.
     */
    public static final Lazy experienceSelectString = LazyKt.lazy(new FormStringResources(10));
    /**
     * Index 22 of FormStringResources resolves to obnetorAspirazioniSelectLingua at offset 7259.
     */
    public static final Lazy languageSelectString = LazyKt.lazy(new FormStringResources(22));
    /**
     * The same numbers point at different keys in each builder. Index 4 here is
     * obnetorAspirazioniSelectLinguaLivello, while index 4 in FormStringResources is
     * obnetorPatenti.
     */
    public static final Lazy languageLevelSelectString = LazyKt.lazy(new ProfileStringResources(4));
    /**
     * Index 16 here resolves to obnetorAspirazioniSelectQualifica at 7331, not to the form
     * builder's case 16, fromTime.
     */
    public static final Lazy qualificationSelectString = LazyKt.lazy(new ProfileStringResources(16));
    /**
     * Index 28 resolves to obnetorLanguage in ProfileStringResources, while the same number in
     * FormStringResources is the in entry.
     */
    public static final Lazy dammi5LanguageString = LazyKt.lazy(new ProfileStringResources(28));
    public static final Lazy secondEntry1String = LazyKt.lazy(new StringEntriesSecond(1));
    public static final Lazy secondEntry12String = LazyKt.lazy(new StringEntriesSecond(12));
    public static final Lazy secondEntry23String = LazyKt.lazy(new StringEntriesSecond(23));
    /**
     * Index 4 of FormStringResources resolves to obnetorPatenti at offset 7704; stepSixTitle below
     * reuses this very holder.
     */
    public static final Lazy patentiString = LazyKt.lazy(new FormStringResources(4));
    /**
     * Index 15 of FormStringResources resolves to obnetorPatentiItem, the range 7660 plus 43.
     */
    public static final Lazy patentiItemString = LazyKt.lazy(new FormStringResources(15));
    /**
     * Index 26 of FormStringResources resolves to obnetorTitoloStudio at 7843; stepThreeTitle
     * below shares this holder.
     */
    public static final Lazy titoloStudioString = LazyKt.lazy(new FormStringResources(26));
    /**
     * This field and the rest declared without an initialiser are blank finals, so the static
     * block must assign each exactly once; Java refuses to compile the class if one is left
     * unassigned or assigned twice.
     */
    public static final Lazy dataInizioString;
    public static final Lazy secondEntry0String;
    public static final Lazy secondEntry2String;
    public static final Lazy secondEntry3String;
    public static final Lazy secondEntry6String;
    public static final Lazy secondEntry8String;
    public static final Lazy secondEntry9String;
    public static final Lazy secondEntry11String;
    public static final Lazy secondEntry15String;
    public static final Lazy secondEntry17String;
    public static final Lazy secondEntry18String;
    public static final Lazy secondEntry19String;
    public static final Lazy secondEntry20String;
    public static final Lazy secondEntry27String;
    public static final Lazy secondEntry29String;
    public static final Lazy femaleString;
    public static final Lazy filterString;
    public static final Lazy firstNameString;
    public static final Lazy firstNamePlaceholderString;
    public static final Lazy flagDomicileString;
    public static final Lazy forwardString;
    public static final Lazy genderString;
    public static final Lazy genderMessageString;
    public static final Lazy giveMeFiveMinutesString;
    public static final Lazy insertAziendaString;
    public static final Lazy insertProfiloProfessionaleMansioneString;
    public static final Lazy insertVacancyIdString;
    public static final Lazy intornoAMeString;
    public static final Lazy l6899String;
    public static final Lazy labelPrivacyString;
    public static final Lazy lastNameString;
    public static final Lazy lastNamePlaceholderString;
    public static final Lazy lingueString;
    public static final Lazy livelloStudioString;
    public static final Lazy loadingString;
    public static final Lazy loginString;
    public static final Lazy loginDescriptionString;
    public static final Lazy loginTitleString;
    public static final Lazy logoutString;
    public static final Lazy logoutTextString;
    public static final Lazy logoutTitleString;

    // Entries that are not stored are still wrapped in a lazy holder and then dropped.
    static {
        LazyKt.lazy(new ProfileStringResources(7));
        // ProfileStringResources case 18, the dataInizio entry at offset 7900 with size 46.
        dataInizioString = LazyKt.lazy(new ProfileStringResources(18));
        LazyKt.lazy(new ProfileStringResources(29));
        LazyKt.lazy(new StringEntriesFirst(21));
        LazyKt.lazy(new StringEntriesFirst(23));
        LazyKt.lazy(new StringEntriesFirst(24));
        LazyKt.lazy(new StringEntriesFirst(25));
        LazyKt.lazy(new StringEntriesFirst(26));
        LazyKt.lazy(new StringEntriesFirst(27));
        LazyKt.lazy(new StringEntriesFirst(28));
        LazyKt.lazy(new StringEntriesFirst(29));
        secondEntry0String = LazyKt.lazy(new StringEntriesSecond(0));
        secondEntry2String = LazyKt.lazy(new StringEntriesSecond(2));
        secondEntry3String = LazyKt.lazy(new StringEntriesSecond(3));
        LazyKt.lazy(new StringEntriesSecond(5));
        secondEntry6String = LazyKt.lazy(new StringEntriesSecond(6));
        LazyKt.lazy(new StringEntriesSecond(7));
        secondEntry8String = LazyKt.lazy(new StringEntriesSecond(8));
        secondEntry9String = LazyKt.lazy(new StringEntriesSecond(9));
        LazyKt.lazy(new StringEntriesSecond(10));
        secondEntry11String = LazyKt.lazy(new StringEntriesSecond(11));
        LazyKt.lazy(new StringEntriesSecond(13));
        LazyKt.lazy(new StringEntriesSecond(14));
        secondEntry15String = LazyKt.lazy(new StringEntriesSecond(15));
        secondEntry17String = LazyKt.lazy(new StringEntriesSecond(17));
        secondEntry18String = LazyKt.lazy(new StringEntriesSecond(18));
        secondEntry19String = LazyKt.lazy(new StringEntriesSecond(19));
        secondEntry20String = LazyKt.lazy(new StringEntriesSecond(20));
        LazyKt.lazy(new StringEntriesSecond(21));
        LazyKt.lazy(new StringEntriesSecond(22));
        LazyKt.lazy(new StringEntriesSecond(24));
        LazyKt.lazy(new StringEntriesSecond(25));
        LazyKt.lazy(new StringEntriesSecond(26));
        secondEntry27String = LazyKt.lazy(new StringEntriesSecond(27));
        secondEntry29String = LazyKt.lazy(new StringEntriesSecond(29));
        // Starts the run of FormStringResources holders; index 0 is the female entry at 9904.
        femaleString = LazyKt.lazy(new FormStringResources(0));
        LazyKt.lazy(new FormStringResources(1));
        LazyKt.lazy(new FormStringResources(2));
        filterString = LazyKt.lazy(new FormStringResources(3));
        firstNameString = LazyKt.lazy(new FormStringResources(5));
        firstNamePlaceholderString = LazyKt.lazy(new FormStringResources(6));
        flagDomicileString = LazyKt.lazy(new FormStringResources(7));
        LazyKt.lazy(new FormStringResources(8));
        LazyKt.lazy(new FormStringResources(9));
        LazyKt.lazy(new FormStringResources(11));
        forwardString = LazyKt.lazy(new FormStringResources(12));
        LazyKt.lazy(new FormStringResources(13));
        LazyKt.lazy(new FormStringResources(14));
        LazyKt.lazy(new FormStringResources(16));
        genderString = LazyKt.lazy(new FormStringResources(17));
        genderMessageString = LazyKt.lazy(new FormStringResources(18));
        giveMeFiveMinutesString = LazyKt.lazy(new FormStringResources(19));
        LazyKt.lazy(new FormStringResources(20));
        LazyKt.lazy(new FormStringResources(21));
        LazyKt.lazy(new FormStringResources(23));
        LazyKt.lazy(new FormStringResources(24));
        LazyKt.lazy(new FormStringResources(25));
        LazyKt.lazy(new FormStringResources(27));
        LazyKt.lazy(new FormStringResources(28));
        LazyKt.lazy(new FormStringResources(29));
        // Starts the run of ProfileStringResources holders; index 0 is insertAzienda at 11281.
        insertAziendaString = LazyKt.lazy(new ProfileStringResources(0));
        insertProfiloProfessionaleMansioneString = LazyKt.lazy(new ProfileStringResources(1));
        insertVacancyIdString = LazyKt.lazy(new ProfileStringResources(2));
        intornoAMeString = LazyKt.lazy(new ProfileStringResources(3));
        LazyKt.lazy(new ProfileStringResources(5));
        LazyKt.lazy(new ProfileStringResources(6));
        l6899String = LazyKt.lazy(new ProfileStringResources(8));
        labelPrivacyString = LazyKt.lazy(new ProfileStringResources(9));
        lastNameString = LazyKt.lazy(new ProfileStringResources(10));
        lastNamePlaceholderString = LazyKt.lazy(new ProfileStringResources(11));
        LazyKt.lazy(new ProfileStringResources(12));
        lingueString = LazyKt.lazy(new ProfileStringResources(13));
        livelloStudioString = LazyKt.lazy(new ProfileStringResources(14));
        loadingString = LazyKt.lazy(new ProfileStringResources(15));
        LazyKt.lazy(new ProfileStringResources(17));
        loginString = LazyKt.lazy(new ProfileStringResources(19));
        loginDescriptionString = LazyKt.lazy(new ProfileStringResources(20));
        loginTitleString = LazyKt.lazy(new ProfileStringResources(21));
        LazyKt.lazy(new ProfileStringResources(22));
        LazyKt.lazy(new ProfileStringResources(23));
        logoutString = LazyKt.lazy(new ProfileStringResources(24));
        LazyKt.lazy(new ProfileStringResources(25));
        logoutTextString = LazyKt.lazy(new ProfileStringResources(26));
        logoutTitleString = LazyKt.lazy(new ProfileStringResources(27));
    }

    /**
     * The first call makes the lazy holder run StringEntriesSecond(0).invoke and caches the
     * result, and later calls return that same object. The one-argument lazy locks on first read,
     * so concurrent callers still get a single build. The cast throws ClassCastException if the
     * builder returns anything other than a StringResource.
     */
    public static final StringResource getSecondEntry0() {
        return (StringResource) secondEntry0String.getValue();
    }

    /**
     * Same pattern as getSecondEntry0: built on the first call through secondEntry3String, then
     * returned from the cache.
     */
    public static final StringResource getSecondEntry3() {
        return (StringResource) secondEntry3String.getValue();
    }

    /**
     * Reads the holder for StringEntriesSecond index 27, building it on the first call only.
     */
    public static final StringResource getSecondEntry27() {
        return (StringResource) secondEntry27String.getValue();
    }

    /**
     * Reads FormStringResources case 17, the gender entry at 10688 with size 22, built on the
     * first call and reused after.
     */
    public static final StringResource getGender() {
        return (StringResource) genderString.getValue();
    }

    /**
     * Reads ProfileStringResources case 8, the l6899 entry at 11680, size 69.
     */
    public static final StringResource getL6899() {
        return (StringResource) l6899String.getValue();
    }

    // The names the screens read these entries under.
    public static final Lazy valueSuffix = secondEntry29String, stepTwoTitle = firstEntry20String, stepThreeTitle = titoloStudioString;
    /**
     * These aliases are the same Lazy objects as the fields they copy, so reading stepSixTitle or
     * patentiString builds the obnetorPatenti resource once for both. valueSuffix above copies
     * secondEntry29String, a blank final assigned in the static block, so that declaration has to
     * stay below the block or Java will not compile the read.
     */
    public static final Lazy stepFourTitle = secondEntry23String, stepSixTitle = patentiString;
}
