/*
 * Loads dictionary lists from DictionaryApi by section type and keeps each in its own field so
 * later requests reuse it. It can also post a citizen record as JSON. For qualification areas it
 * additionally fills a map from area id to that area's qualifications, which areeById exposes.
 * That map stays empty until loadSections(AreaQualifica) has fetched.
 */
package app.vacancy

import app.dictionary.DictionaryApi
import obnetor.model.DizionarioDto
import obnetor.model.SapCittadinoDto
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class VacancyListLoader(private val service: DictionaryApi) {
    val api: DictionaryApi get() = service
    /**
     * Each branch returns the stored list if it is non-empty, otherwise fetches and stores it. An
     * empty response is not remembered, so that section is fetched again on the next call.
     */
    suspend fun loadSections(type: SectionType): List<DizionarioDto> {
        return when (type) {
            // Keeps each area's qualifications by id and returns the areas as plain dictionary entries
            SectionType.AreaQualifica -> cachedSection.ifEmpty {
                // For example, an area with id A1 and two qualifications yields entry (A1, its
                // description) in the result, and itemsByKey[A1] holds both qualifications.
                val flattened = service.fetchAreeQualifica().map { area ->
                    itemsByKey[area.id] = area.qualifiche
                    DizionarioDto(area.id, area.descrizione)
                }
                cachedSection = flattened
                flattened
            }
            SectionType.LivelliEsperienza -> {
                pageOne.ifEmpty { service.fetchLivelliEsperienza().also { pageOne = it } }
            }
            SectionType.Lingue -> pageTwo.ifEmpty { service.fetchLingue().also { pageTwo = it } }
            SectionType.LivelliLingua -> pageThree.ifEmpty { service.fetchLivelliLingua().also { pageThree = it } }
            SectionType.TitoliStudio -> pageFour.ifEmpty { service.fetchTitoliStudio().also { pageFour = it } }
            SectionType.TipiPatenti -> pageFive.ifEmpty { service.fetchTipiPatenti().also { pageFive = it } }
            SectionType.Albi -> pageSix.ifEmpty { service.fetchAlbi().also { pageSix = it } }
            SectionType.Abilitazioni -> pageSeven.ifEmpty { service.fetchAbilitazioni().also { pageSeven = it } }
            SectionType.Cittadinanze -> pageEight.ifEmpty { service.fetchCittadinanze().also { pageEight = it } }
            SectionType.Comuni -> pageNine.ifEmpty { service.fetchComuni().also { pageNine = it } }
        }
    }

    private var pageEight: List<DizionarioDto> = emptyList()
    private var pageFive: List<DizionarioDto> = emptyList()
    private var pageFour: List<DizionarioDto> = emptyList()
    private var pageNine: List<DizionarioDto> = emptyList()
    private var pageOne: List<DizionarioDto> = emptyList()
    private var pageSeven: List<DizionarioDto> = emptyList()
    private var pageSix: List<DizionarioDto> = emptyList()
    private var pageThree: List<DizionarioDto> = emptyList()
    private var pageTwo: List<DizionarioDto> = emptyList()

    /**
     * Sends d as the JSON body of a POST through the dictionary service's HTTP client. The
     * response is discarded.
     */
    suspend fun fetchRemote(d: SapCittadinoDto) {
        service.client.post {
            method = HttpMethod.Post
            url("https://api.jobs.example/sil_5minuti/v1/rest/v1/sap-cittadino")
            contentType(ContentType.Application.Json)
            setBody(d)
        }
    }


    /**
     * Filled only as a side effect of the AreaQualifica branch. A refetch overwrites entries with
     * the same id.
     */
    private val itemsByKey = mutableMapOf<String, List<DizionarioDto>>()
    /**
     * Exposes the same mutable map under a read-only type, so later area loads show through
     * without a new lookup.
     */
    val areeById: Map<String, List<DizionarioDto>> get() = itemsByKey
    private var cachedSection: List<DizionarioDto> = emptyList()

}
