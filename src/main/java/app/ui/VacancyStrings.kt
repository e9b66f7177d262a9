package app.ui

import app.resources.I_2
import app.resources2.stringRecord as string

/** The app's string resources the vacancy screens show (records of the compose-resources strings file). */
internal object VacancyStrings {
    val vacancies by lazy { string("vacancies", 18618L, 29L) }
    val favoriteVacancies by lazy { string("favoriteVacancies", 9854L, 49L) }
    val accMenu by lazy { string("accMenu", 2785L, 39L) }
    val accMap by lazy { string("accMap", 2746L, 38L) }
    val accList by lazy { string("accList", 2706L, 39L) }
    val accFilter by lazy { string("accFilter", 2656L, 49L) }
    val accSaveSearch by lazy { string("accSaveSearch", 3178L, 69L) }
    val accBack by lazy { string("accBack", 2317L, 27L) }
    val accFavoriteAdd by lazy { string("accFavoriteAdd", 2466L, 62L) }
    val accFavoriteRemove by lazy { string("accFavoriteRemove", 2529L, 69L) }
    val accShareVacancy by lazy { string("accShareVacancy", 3440L, 51L) }
    val emptyVacancies by lazy { string("emptyVacancies", 9178L, 58L) }
    val emptyFavoritesVacancies by lazy { string("emptyFavoritesVacancies", 9009L, 111L) }
    val errorOccurred by lazy { string("errorOccurred", 9314L, 57L) }
    val retry by lazy { string("retry", 15734L, 25L) }
    val tabVacancy by lazy { string("tabVacancy", 17558L, 30L) }
    val tabRequirements by lazy { string("tabRequirements", 17522L, 35L) }
    val tabContacts by lazy { string("tabContacts", 17490L, 31L) }
    val vacancyDetailErrorText by lazy { string("vacancyDetailErrorText", 18713L, 70L) }
    val removeFavoriteTitle by lazy { string("removeFavoriteTitle", 15369L, 75L) }
    val removeFavoriteText by lazy { string("removeFavoriteText", 15270L, 98L) }
    val dialogConfirm by lazy { string("dialogConfirm", 8560L, 33L) }
    val dialogCancel by lazy { string("dialogCancel", 8499L, 32L) }
    val doApply by lazy { string("doApply", 8701L, 31L) }
    val searchFilters by lazy { string("searchFilters", 16628L, 45L) }
    val executeSearch by lazy { string("executeSearch", 9430L, 41L) }
    val resetSearch by lazy { string("resetSearch", 15594L, 59L) }
    val saveSearchTitle by lazy { string("saveSearchTitle", 16375L, 167L) }
    val savedSearches by lazy { string("savedSearches", 16582L, 45L) }
    val search by lazy { string("search", 16674L, 22L) }
    val tapTwiceForDetail by lazy { string("tapTwiceForDetail", 17589L, 69L) }
    val emptySavedSearch by lazy { string("emptySavedSearch", 9121L, 56L) }
    val azienda by lazy { string("azienda", 4654L, 27L) }
    val mansione by lazy { string("mansione", 12925L, 28L) }
    val tipoContratto by lazy { string("tipoContratto", 17704L, 45L) }
    val tipoOrario by lazy { string("tipoOrario", 17918L, 38L) }
    val condizioni by lazy { string("condizioni", 5726L, 34L) }
    val titoloStudio by lazy { string("titoloStudio", 18006L, 44L) }
    val esperienza by lazy { string("esperienza", 9372L, 34L) }
    val lingue by lazy { string("lingue", 11902L, 46L) }
    val patente by lazy { string("patente", 13748L, 27L) }
    val conoscenzeInformatiche by lazy { string("conoscenzeInformatiche", 5789L, 62L) }
    val riservato by lazy { string("riservato", 15796L, 29L) }
    val posti by lazy { string("posti", 13955L, 49L) }
    val note by lazy { string("note", 13463L, 20L) }
    val riferimento by lazy { string("riferimento", 15760L, 35L) }
    val email by lazy { string("email", 8921L, 21L) }
    val phone by lazy { string("phone", 13896L, 25L) }
    val sedeLavoro by lazy { string("sedeLavoro", 16697L, 38L) }
    val publishedOn by lazy { string("publishedOn", 14929L, 39L) }
    val expiresOn by lazy { string("expiresOn", 9824L, 29L) }
    val codiceVacancy by lazy { string("codiceVacancy", 5684L, 41L) }
    val livelloStudio by lazy { string("livelloStudio", 11949L, 45L) }
    val catProfessionale by lazy { string("catProfessionale", 5418L, 48L) }
    val tipologiaOfferta by lazy { string("tipologiaOfferta", 17957L, 48L) }
    val ambito by lazy { string("ambito", 3874L, 42L) }
    val profiloProfessionaleMansione by lazy { string("profiloProfessionaleMansione", 14852L, 76L) }
    val intornoAMe by lazy { string("intornoAMe", 11486L, 34L) }
    val radiusSearch by lazy { string("radiusSearch", 14969L, 60L) }
    val insertVacancyId by lazy { string("insertVacancyId", 11426L, 59L) }
    val insertAzienda by lazy { string("insertAzienda", 11281L, 61L) }
    val accDeleteSavedSearch by lazy { string("accDeleteSavedSearch", 2345L, 60L) }
    val accOpenEmail by lazy { string("accOpenEmail", 2825L, 52L) }
    val accOpenPhone by lazy { string("accOpenPhone", 2878L, 48L) }
    val filter by lazy { string("filter", 10022L, 22L) }
    val noRequirements by lazy { string("noRequirements", 13319L, 62L) }
    val accRemoveSearchText by lazy { string("accRemoveSearchText", 3114L, 63L) }
    val saveSearch by lazy { string("saveSearch", 16543L, 38L) }

    /** The text of [resource] in the current locale. */
    fun text(resource: I_2): String = org.jetbrains.compose.resources.stringResource(resource)
}
