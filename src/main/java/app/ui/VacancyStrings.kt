/*
 * Collects, under readable names, the string resources the vacancy screens show, and turns one
 * into text for the current locale. Most names are getters that read a holder's value and cast it
 * to I_2 on each access; the by-lazy ones call a resource factory once, on first access, and keep
 * the result. Screens pass a name to text, as in VacancyStrings.text(VacancyStrings.accMenu).
 * Because text calls the composable stringResource, it works only during composition.
 */
package app.ui

import app.resources.I_2
import app.resources.ResourceItemSupplier
import app.resources2.AppStrings
import app.resources2.ResourceRegistry
import app.resources2.StringEntriesSecond
import app.resources2.StringResourceBlock1
import app.resources2.StringResourceBlock2
import app.resources2.StringResourceBlock3
import app.resources2.StringResourceFactory
import app.resources2.StringResources
import app.resources2.StringResources2

/** The app's string resources the vacancy screens show (records of the compose-resources strings file). */
internal object VacancyStrings {
    /**
     * A getter, not a stored field: each read goes back to the holder, and a holder whose value is
     * not an I_2 fails with a cast exception at that read.
     */
    val vacancies: I_2 get() = ResourceRegistry.entry01.value as I_2
    val favoriteVacancies: I_2 get() = StringResources.secondEntry29String.value as I_2
    val accMenu: I_2 get() = AppStrings.resourceItem22.value as I_2
    /**
     * Lazy: the factory runs on the first read only, and later reads, such as the list/map switch
     * recomposing, return the same resource.
     */
    val accMap by lazy { ResourceItemSupplier(20).invoke() as I_2 }
    val accList by lazy { ResourceItemSupplier(19).invoke() as I_2 }
    val accFilter: I_2 get() = AppStrings.resourceItem17.value as I_2
    val accSaveSearch: I_2 get() = AppStrings.stringProviderA0.value as I_2
    val accBack: I_2 get() = AppStrings.resourceItem11.value as I_2
    /**
     * The add and remove labels pair with the bookmark state: the vacancy card and the detail top
     * bar pick one by whether the vacancy is a favourite.
     */
    val accFavoriteAdd: I_2 get() = AppStrings.resourceItem15.value as I_2
    val accFavoriteRemove: I_2 get() = AppStrings.resourceItem16.value as I_2
    val accShareVacancy: I_2 get() = AppStrings.stringProviderA4.value as I_2
    /**
     * This text and emptyFavoritesVacancies are what the two lists show in place of cards when
     * they hold nothing.
     */
    val emptyVacancies: I_2 get() = StringResources.secondEntry17String.value as I_2
    val emptyFavoritesVacancies by lazy { StringEntriesSecond(14).c() as I_2 }
    val errorOccurred: I_2 get() = StringResources.secondEntry19String.value as I_2
    /**
     * The detail body lists the three tab labels in this order and maps their positions 0, 1 and 2
     * to its sections.
     */
    val tabVacancy: I_2 get() = StringResources2.entry49.value as I_2
    val tabRequirements: I_2 get() = StringResources2.entry48.value as I_2
    val tabContacts: I_2 get() = StringResources2.entry47.value as I_2
    val vacancyDetailErrorText by lazy { StringResourceFactory(20).c() as I_2 }
    /**
     * Used as the title by both the save-search refusal and the detail's not-signed-in dialog.
     */
    val userNotLoggedTitle by lazy { StringResourceFactory(16).c() as I_2 }
    val userNotLoggedCandidaturaText by lazy { StringResourceFactory(14).c() as I_2 }
    val removeFavoriteTitle: I_2 get() = StringResources2.entry26.value as I_2
    val removeFavoriteText: I_2 get() = StringResources2.entry25.value as I_2
    /**
     * Confirm and cancel of the remove-favourite dialog.
     */
    val dialogConfirm: I_2 get() = StringResources.secondEntry3String.value as I_2
    val dialogCancel: I_2 get() = StringResources.secondEntry0String.value as I_2
    val doApply: I_2 get() = StringResources.secondEntry6String.value as I_2
    val executeSearch by lazy { StringEntriesSecond(22).c() as I_2 }
    val resetSearch by lazy { StringResourceBlock2(9).c() as I_2 }
    val savedSearches: I_2 get() = StringResources2.entry37.value as I_2
    val search: I_2 get() = StringResources2.entry38.value as I_2
    val tapTwiceForDetail by lazy { StringResourceBlock3(23).c() as I_2 }
    val emptySavedSearch: I_2 get() = StringResources.secondEntry15String.value as I_2
    val azienda: I_2 get() = AppStrings.stringProviderB3.value as I_2
    val mansione: I_2 get() = StringResources2.entry02.value as I_2
    val tipoContratto: I_2 get() = StringResources2.entry51.value as I_2
    val tipoOrario: I_2 get() = StringResources2.entry52.value as I_2
    val condizioni: I_2 get() = AppStrings.stringProviderB28.value as I_2
    val titoloStudio: I_2 get() = StringResources2.entry54.value as I_2
    val esperienza: I_2 get() = StringResources.secondEntry20String.value as I_2
    val lingue: I_2 get() = StringResources.lingueString.value as I_2
    val patente: I_2 get() = StringResources2.entry07.value as I_2
    val conoscenzeInformatiche: I_2 get() = AppStrings.conoscenzeInformatiche.value as I_2
    val riservato: I_2 get() = StringResources2.entry30.value as I_2
    val posti: I_2 get() = StringResources2.entry12.value as I_2
    val note: I_2 get() = StringResources2.entry04.value as I_2
    val riferimento: I_2 get() = StringResources2.entry29.value as I_2
    val email: I_2 get() = StringResources.secondEntry11String.value as I_2
    val phone: I_2 get() = StringResources2.entry08.value as I_2
    val sedeLavoro: I_2 get() = StringResources2.entry40.value as I_2
    val publishedOn: I_2 get() = StringResources2.entry20.value as I_2
    val expiresOn: I_2 get() = StringResources.secondEntry27String.value as I_2
    val codiceVacancy: I_2 get() = AppStrings.stringProviderB26.value as I_2
    val livelloStudio: I_2 get() = StringResources.livelloStudioString.value as I_2
    val catProfessionale: I_2 get() = AppStrings.stringProviderB19.value as I_2
    val tipologiaOfferta: I_2 get() = StringResources2.entry53.value as I_2
    val ambito: I_2 get() = AppStrings.stringProviderA15.value as I_2
    val profiloProfessionaleMansione: I_2 get() = StringResources2.entry19.value as I_2
    val intornoAMe: I_2 get() = StringResources.intornoAMeString.value as I_2
    val insertVacancyId: I_2 get() = StringResources.insertVacancyIdString.value as I_2
    val insertAzienda: I_2 get() = StringResources.insertAziendaString.value as I_2
    val accDeleteSavedSearch: I_2 get() = AppStrings.resourceItem13.value as I_2
    val noRequirements by lazy { StringResourceBlock1(22).c() as I_2 }
    val accRemoveSearchText: I_2 get() = AppStrings.resourceItem29.value as I_2
    /**
     * Title of the save-search screen's top bar.
     */
    val saveSearch: I_2 get() = StringResources2.entry31.value as I_2

    /** The text of [resource] in the current locale. */
    fun text(resource: I_2): String = org.jetbrains.compose.resources.stringResource(resource)
}
