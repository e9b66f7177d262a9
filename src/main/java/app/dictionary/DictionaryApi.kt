/*
 * Fetches lookup lists and one eligibility flag from a remote REST service through a shared Ktor
 * HttpClient. Each suspend method issues a single GET, decodes the body into a wrapper type and
 * returns that wrapper's list or flag. No state is kept between calls, so they can run in any
 * order. Nothing here catches errors, so failures from the request or from decoding reach the
 * caller.
 */
package app.dictionary

import obnetor.model.AttivabileResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * The client comes from outside, so it must already be set up to decode JSON bodies into these
 * wrapper types for body() to work.
 */
class DictionaryApi(
    val client: HttpClient,
) {
    suspend fun fetchAbilitazioni(): List<DizionarioItem> =
        client.get("https://api.labor-service.example/sil_5minuti/v1/rest/v1/tipi-abilitazioni").body<DizionarioWrapper>().value

    suspend fun fetchAlbi(): List<DizionarioItem> =
        client.get("https://api.labor-service.example/sil_5minuti/v1/rest/v1/tipi-albi").body<DizionarioWrapper>().value

    /**
     * Unlike the other endpoints, this one decodes into AreeQualificheWrapper and returns
     * AreaQualificheItem entries rather than DizionarioItem.
     */
    suspend fun fetchAreeQualifica(): List<AreaQualificheItem> =
        client.get("https://api.labor-service.example/sil_5minuti/v1/rest/v1/aree-qualifica").body<AreeQualificheWrapper>().value

    suspend fun fetchCittadinanze(): List<DizionarioItem> =
        client.get("https://api.labor-service.example/sil_5minuti/v1/rest/v1/cittadinanze").body<DizionarioWrapper>().value

    suspend fun fetchComuni(): List<DizionarioItem> =
        client.get("https://api.labor-service.example/sil_5minuti/v1/rest/v1/comuni").body<DizionarioWrapper>().value

    suspend fun fetchLingue(): List<DizionarioItem> =
        client.get("https://api.labor-service.example/sil_5minuti/v1/rest/v1/lingue").body<DizionarioWrapper>().value

    suspend fun fetchLivelliLingua(): List<DizionarioItem> =
        client.get("https://api.labor-service.example/sil_5minuti/v1/rest/v1/livelli-lingua").body<DizionarioWrapper>().value

    suspend fun fetchLivelliEsperienza(): List<DizionarioItem> =
        client.get("https://api.labor-service.example/sil_5minuti/v1/rest/v1/livelli-esperienza").body<DizionarioWrapper>().value

    suspend fun fetchTipiPatenti(): List<DizionarioItem> =
        client.get("https://api.labor-service.example/sil_5minuti/v1/rest/v1/tipi-patenti").body<DizionarioWrapper>().value

    suspend fun fetchTitoliStudio(): List<DizionarioItem> =
        client.get("https://api.labor-service.example/sil_5minuti/v1/rest/v1/titoli-studio").body<DizionarioWrapper>().value

    /**
     * Only the attivabile field of the response is returned, and any other fields it carries are
     * dropped.
     */
    suspend fun fetchAttivabile(): Boolean =
        client.get("https://api.labor-service.example/sil_5minuti/v1/rest/v1/sap-cittadino/attivabile")
            .body<AttivabileResponse>().attivabile
}
