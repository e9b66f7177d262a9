/*
 * Gathers the string records that the wizard steps need and turns them into text. Most entries are
 * getters that read a provider's value and cast it to I_2 at each access. deleteLanguage and ok
 * instead build their record once, on first use, through by lazy. text resolves a record in the
 * current locale; because it calls Compose's stringResource, it must run during composition.
 */
package app.screens

import app.resources.I_2
import app.resources2.AppStrings
import app.resources2.StringEntriesFirst
import app.resources2.StringResourceBlock1
import app.resources2.StringResources
import app.resources2.StringResources2

/** The "Dammi 5 minuti" strings the wizard steps show (records of the compose-resources strings file). */
internal object WizardStrings {
    /**
     * Each access repeats the read and the cast. A provider that holds anything other than an I_2
     * fails with ClassCastException at its first access, not when the object is created.
     */
    val gender: I_2 get() = StringResources.genderString.value as I_2
    val male: I_2 get() = StringResources2.entry01.value as I_2
    val female: I_2 get() = StringResources.femaleString.value as I_2
    val birthDate: I_2 get() = AppStrings.stringProviderB8.value as I_2
    val birthplace: I_2 get() = AppStrings.stringProviderB9.value as I_2
    val citizenship: I_2 get() = AppStrings.stringProviderB21.value as I_2
    val residency: I_2 get() = StringResources2.entry27.value as I_2
    val residencyCity: I_2 get() = StringResources2.entry28.value as I_2
    /**
     * address and cap are used for both the residency section and the domicile section of step 1.
     */
    val address: I_2 get() = AppStrings.stringProviderA11.value as I_2
    val cap: I_2 get() = AppStrings.stringProviderB18.value as I_2
    val domicile: I_2 get() = StringResources.secondEntry8String.value as I_2
    val domicileCity: I_2 get() = StringResources.secondEntry9String.value as I_2
    val mobilePhone: I_2 get() = StringResources2.entry03.value as I_2
    val abilitazioni: I_2 get() = AppStrings.obnetorAbilitazioni.value as I_2
    val abilitazioniItem: I_2 get() = AppStrings.obnetorAbilitazioniItem.value as I_2
    val albi: I_2 get() = AppStrings.obnetorAlbi.value as I_2
    val albiItem: I_2 get() = AppStrings.obnetorAlbiItem.value as I_2
    val patenti: I_2 get() = StringResources.patentiString.value as I_2
    val patentiItem: I_2 get() = StringResources.patentiItemString.value as I_2
    val backward: I_2 get() = AppStrings.stringProviderB7.value as I_2
    val forward: I_2 get() = StringResources.forwardString.value as I_2
    val send: I_2 get() = StringResources2.entry42.value as I_2
    val dialogClose: I_2 get() = StringResources.secondEntry2String.value as I_2
    /**
     * Built from StringEntriesFirst kind 24 on first read and kept for the lifetime of the object.
     */
    val deleteLanguage by lazy { StringEntriesFirst(24).c() as I_2 }
    val questionText: I_2 get() = AppStrings.dammi5minutesQuestionText.value as I_2
    val giveMeFiveMinutes: I_2 get() = StringResources.giveMeFiveMinutesString.value as I_2
    /**
     * Built once from StringResourceBlock1 kind 1; it labels the button that closes the
     * information dialog.
     */
    val ok by lazy { StringResourceBlock1(1).c() as I_2 }
    val pickerSelect: I_2 get() = StringResources2.entry11.value as I_2
    val operationSuccess: I_2 get() = StringResources2.entry06.value as I_2
    val errorOccurred: I_2 get() = StringResources.secondEntry19String.value as I_2
    val loading: I_2 get() = StringResources.loadingString.value as I_2

    /** The text of [resource] in the current locale. */
    fun text(resource: I_2): String = org.jetbrains.compose.resources.stringResource(resource)
}
