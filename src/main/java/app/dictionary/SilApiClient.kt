/*
 * Wraps an injected HttpClient to call a remote REST service for dictionary lookups, vacancy
 * search and detail, saved-search management, a PDF download and a multipart application upload.
 * Every public method goes through the private execute, which sets the HTTP method, the absolute
 * URL and an optional content type, then runs a per-call block that adds the body or extra
 * headers. Each response is turned into the declared return type with body(), so decoding depends
 * on whatever content negotiation the injected client has installed. The class holds no state
 * besides that client.
 */
package app.dictionary

import api.model.EsitoCancellaRicerca
import api.model.EsitoInvioCandidatura
import api.model.IdentificativoRicercaRequest
import api.model.InvioCandidaturaRequest
import api.model.Dizionario
import api.model.RicercaComuniRequest
import api.model.RicercheSalvateRequest
import api.model.Ricerca
import api.model.SalvaRicercaRequest
import api.model.SintesiRicerca
import api.model.SintesiVacancy
import api.model.SintesiVacancyRequest
import api.model.Vacancy
import app.logging.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * No plugins are installed here, so JSON encoding of objects passed to setBody, and decoding in
 * body(), rely entirely on how this client was configured.
 */
class SilApiClient(val client: HttpClient) {
    /**
     * Each of the five dictionary getters is a GET with no body, and each response is decoded as a
     * list of Dizionario.
     */
    suspend fun getTipologieOfferta(): List<Dizionario> =
        execute(HttpMethod.Get, "https://api.lavoro.example/sil/v1/rest/dizionari/tipologiaofferta-enum").body()

    suspend fun getAmbiti(): List<Dizionario> =
        execute(HttpMethod.Get, "https://api.lavoro.example/sil/v1/rest/dizionari/ambiti/get").body()

    suspend fun getLivelliStudio(): List<Dizionario> =
        execute(HttpMethod.Get, "https://api.lavoro.example/sil/v1/rest/dizionari/livellistudio/get").body()

    suspend fun getTipiContratto(): List<Dizionario> =
        execute(HttpMethod.Get, "https://api.lavoro.example/sil/v1/rest/dizionari/tipicontratto/get").body()

    suspend fun getCatProfessionali(): List<Dizionario> =
        execute(HttpMethod.Get, "https://api.lavoro.example/sil/v1/rest/dizionari/catprofessionali/get").body()

    /**
     * The request object is nullable and goes to setBody as is; execute has already set the JSON
     * content type before the block runs.
     */
    suspend fun searchComuni(request: RicercaComuniRequest?): List<Dizionario> =
        execute(HttpMethod.Post, "https://api.lavoro.example/sil/v1/rest/dizionari/comuni/ricerca", ContentType.Application.Json) {
            setBody(request)
        }.body()

    suspend fun searchVacancies(request: SintesiVacancyRequest?): List<SintesiVacancy> =
        execute(HttpMethod.Post, "https://api.lavoro.example/sil/v1/rest/vacancy/ricerca", ContentType.Application.Json) {
            setBody(request)
        }.body()

    /**
     * The codice value is used as the last path segment exactly as given.
     */
    suspend fun getVacancy(codice: String): Vacancy =
        execute(HttpMethod.Get, "https://api.lavoro.example/sil/v1/rest/vacancy/get/$codice").body()

    suspend fun getSavedSearches(request: RicercheSalvateRequest?): List<Ricerca> =
        execute(HttpMethod.Post, "https://api.lavoro.example/sil/v1/rest/ricerca/getsalvate", ContentType.Application.Json) {
            setBody(request)
        }.body()

    suspend fun saveSearch(request: SalvaRicercaRequest?): SintesiRicerca =
        execute(HttpMethod.Post, "https://api.lavoro.example/sil/v1/rest/ricerca/salva", ContentType.Application.Json) {
            setBody(request)
        }.body()

    suspend fun deleteSearch(request: IdentificativoRicercaRequest?): EsitoCancellaRicerca =
        execute(HttpMethod.Post, "https://api.lavoro.example/sil/v1/rest/ricerca/cancella", ContentType.Application.Json) {
            setBody(request)
        }.body()

    /**
     * No content type is passed to execute, so the block sets the PDF content type and the Accept
     * header itself, and the response is read as raw bytes.
     */
    suspend fun downloadPdf(): ByteArray =
        execute(HttpMethod.Get, "https://api.lavoro.example/sil/v1/rest/informazioni") {
            contentType(ContentType.Application.Pdf)
            headers { append(HttpHeaders.Accept, "application/pdf") }
        }.body()

    /**
     * Sends one multipart POST whose parts are the request serialized as a JSON string, one
     * codiciVacancy part per code (an empty list adds none), and the file bytes with their name in
     * a Content-Disposition header.
     */
    suspend fun submitApplication(
        request: InvioCandidaturaRequest,
        curriculumBytes: ByteArray,
        curriculumName: String,
        codiciVacancy: List<String>,
    ): EsitoInvioCandidatura {
        // Only the size of the file is logged, not its contents.
        Logger.debug("curriculumByte=${curriculumBytes.size}", null)
        return execute(HttpMethod.Post, "https://api.lavoro.example/sil/v1/rest/vacancy/candidatura/multi") {
            val formParts = formData {
                append("candidatura", Json.encodeToString(InvioCandidaturaRequest.Companion.serializer(), request))
                codiciVacancy.forEach { append("codiciVacancy", it) }
                append("curriculum", curriculumBytes, Headers.build {
                    append(HttpHeaders.ContentDisposition, "filename=\"$curriculumName\"")
                })
            }
            // Fixed multipart boundary
            val boundary = "KtorClientBoundary"
            // The boundary is also written into the content type's boundary parameter, so the
            // header names the same separator that sits between the parts.
            setBody(
                MultiPartFormDataContent(
                    formParts,
                    boundary,
                    ContentType.MultiPart.FormData.withParameter("boundary", boundary),
                )
            )
            contentType(ContentType.MultiPart.FormData)
            // Logs the running count of bytes sent against the total as the body uploads.
            onUpload { bytesSentTotal, contentLength ->
                Logger.debug("upload $bytesSentTotal/$contentLength", null)
            }
        }.body()
    }

    /**
     * The block runs last, so it can replace the content type or add headers. The HttpResponse is
     * returned without any status check here.
     */
    private suspend fun execute(
        method: HttpMethod,
        path: String,
        contentType: ContentType? = null,
        block: HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse =
        client.request {
            this.method = method
            url(path)
            // A null content type leaves the header unset, as the GET calls do.
            if (contentType != null) this.contentType(contentType)
            block()
        }
}
