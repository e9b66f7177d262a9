/*
 * Wraps SilApiClient calls for the vacancy screens. It caches per-tab dropdown lists in memory and
 * keeps a favourites list persisted as JSON in settings. Favourites are loaded at construction
 * into favoriteVacancies. loadVacancy and fetchSearchResults check that list to set isFavorite on
 * fetched vacancies, and setFavorite rewrites it and saves it back. Calls tied to the user read
 * owner.session.currentUser for the VAT code and email.
 */
package app.vacancy

import api.mapper.toSintesiVacancy
import api.model.EsitoInvioCandidatura
import api.model.InvioCandidaturaRequest
import api.model.Ricerca
import api.model.SintesiRicerca
import app.dictionary.SilApiClient
import api.model.RicercaComuniRequest
import api.model.RicercheSalvateRequest
import api.model.SalvaRicercaRequest
import api.model.SearchParameters
import api.model.SintesiVacancy
import api.model.SintesiVacancyRequest
import api.model.Vacancy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class FavoriteVacancyRepository(
    val api: SilApiClient,
    private val owner: Store
) {
    val session: Store get() = owner.session
    private var draftItems = emptyList<CdsDropdownItem>()
    private var savedItems = emptyList<CdsDropdownItem>()
    private var appliedItems = emptyList<CdsDropdownItem>()
    private var hiddenItems = emptyList<CdsDropdownItem>()
    private var archivedItems = emptyList<CdsDropdownItem>()
    private var pendingItems = emptyList<CdsDropdownItem>()
    private val favoriteVacancies = mutableListOf<SintesiVacancy>()

    private val cache = VacancyCache()

    private val preferences = createSettings()
    private val favoriteListKey = "vacancyFavoriteListKey"

    init {
        loadFavorites()
    }

    /**
     * Each tab's list is fetched once and then served from its field. An empty result is never
     * kept, so a tab whose call returns nothing hits the API on every call.
     */
    suspend fun loadTab(tab: TabType): List<CdsDropdownItem> {
        return when (tab) {
            TabType.Draft -> {
                if (draftItems.isNotEmpty()) draftItems else api.getTipologieOfferta().also { draftItems = it }
            }

            TabType.Saved -> {
                if (savedItems.isNotEmpty()) savedItems else api.getAmbiti().also { savedItems = it }
            }

            TabType.Applied -> {
                if (appliedItems.isNotEmpty()) appliedItems else api.getCatProfessionali()
                    .also { appliedItems = it }
            }

            TabType.Hidden -> {
                if (hiddenItems.isNotEmpty()) hiddenItems else api.getTipiContratto()
                    .also { hiddenItems = it }
            }

            TabType.Archived -> {
                if (archivedItems.isNotEmpty()) archivedItems else api.getLivelliStudio()
                    .also { archivedItems = it }
            }

            TabType.Pending -> {
                if (pendingItems.isNotEmpty()) pendingItems else api.searchComuni(RicercaComuniRequest())
                    .also { pendingItems = it }
            }
        }
    }

    /**
     * Returns the current user's saved searches. It sends vatCode, or vatCodeByUser when that is
     * null, together with the email.
     */
    suspend fun fetchCurrentUser(): List<Ricerca> {
        val user = owner.session.currentUser.value
        return api.getSavedSearches(
            RicercheSalvateRequest(
                user.vatCode ?: user.vatCodeByUser,
                user.email,
            )
        )
    }

    suspend fun loadVacancy(codiceVacancy: String): Vacancy {
        val vacancy = api.getVacancy(codiceVacancy)
        // The full vacancy is reduced to its summary form so it can be compared by equals with the
        // stored favourite summaries.
        vacancy.isFavorite = favoriteVacancies.contains(vacancy.toSintesiVacancy())
        return vacancy
    }

    /**
     * Sends a save-search request for the current user with code, the optional searchParameters
     * and numero, and returns the saved search summary.
     */
    suspend fun submitApplication(
        code: String,
        numero: Int,
        searchParameters: SearchParameters?
    ): SintesiRicerca {
        val user = owner.session.currentUser.value
        return api.saveSearch(
            SalvaRicercaRequest(
                user.vatCode ?: user.vatCodeByUser,
                user.email, code, searchParameters, numero
            )
        )
    }

    suspend fun fetchSearchResults(query: SintesiVacancyRequest): List<SintesiVacancy> {
        // Flags each result in place by equality with a stored favourite, so vacancies marked
        // earlier show as favourites in new result lists.
        return api.searchVacancies(query).map { vacancy ->
            vacancy.isFavorite = favoriteVacancies.contains(vacancy)
            vacancy
        }
    }

    suspend fun uploadDocument(
        submission: InvioCandidaturaRequest,
        fileContent: ByteArray,
        fileName: String,
        attachments: List<OpcioniCLMRequest>
    ): EsitoInvioCandidatura {
        // Any exception from this lookup is only logged, so the submission below still runs.
        try {
            fetchCurrentUser()
        } catch (e: Exception) {
            Logger.i("errore: ", e)
        }
        return api.submitApplication(submission, fileContent, fileName, attachments)
    }

    fun loadFavorites(): List<SintesiVacancy> {
        // Settings are read only while the in-memory list is empty, and a missing key decodes as
        // an empty array. For example, a stored list of two vacancies fills the list with both,
        // flagged favourite, and later calls skip decoding.
        if (favoriteVacancies.isEmpty()) {
            favoriteVacancies += Json.decodeFromString(
                ListSerializer(SintesiVacancy.Companion.serializer()),
                preferences.getStringOr(favoriteListKey, "[]")
            ).map { vacancy ->
                vacancy.isFavorite = true
                vacancy
            }
        }
        return favoriteVacancies.toList()
    }

    /**
     * Adds [vacancy] to the favourites or removes it, and stores the whole list as JSON under the
     * key [loadFavorites] reads.
     */
    fun setFavorite(vacancy: SintesiVacancy, favorite: Boolean) {
        // Stored favourites must be in memory first, or the save below would overwrite them with
        // just this change.
        loadFavorites()
        // Removing before a possible add keeps equal vacancies from appearing twice.
        // Re-favouriting moves the vacancy to the end.
        favoriteVacancies.remove(vacancy)
        if (favorite) favoriteVacancies += vacancy.also { it.isFavorite = true } else vacancy.isFavorite = false
        preferences.B(favoriteListKey, Json.encodeToString(ListSerializer(SintesiVacancy.Companion.serializer()), favoriteVacancies))
    }
}
