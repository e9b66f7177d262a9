package app.vacancy

import api.model.EsitoInvioCandidatura
import api.model.InvioCandidaturaRequest
import app.dictionary.SilApiClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** An extra document of a job application: the file's bytes and its description. */
typealias OpcioniCLMRequest = Pair<ByteArray, String>

/**
 * Sends a job application with its CV and extra documents to `vacancy/candidatura/multi`: the
 * same multipart form as [SilApiClient.submitApplication] (part `candidatura` as JSON, part
 * `curriculum` with the CV), plus one part `allegati` per document, named by its description.
 */
suspend fun SilApiClient.submitApplication(
    request: InvioCandidaturaRequest,
    curriculumBytes: ByteArray,
    curriculumName: String,
    attachments: List<OpcioniCLMRequest>,
): EsitoInvioCandidatura {
    if (attachments.isEmpty()) return submitApplication(request, curriculumBytes, curriculumName, emptyList<String>())
    val boundary = "KtorClientBoundary"
    val parts = formData {
        append("candidatura", Json.encodeToString(InvioCandidaturaRequest.Companion.serializer(), request))
        append("curriculum", curriculumBytes, Headers.build {
            append(HttpHeaders.ContentDisposition, "filename=\"$curriculumName\"")
        })
        attachments.forEach { (bytes, description) ->
            append("allegati", bytes, Headers.build {
                append(HttpHeaders.ContentDisposition, "filename=\"$description\"")
            })
        }
    }
    return client.request {
        method = HttpMethod.Post
        url("https://api.lavoro.example/sil/v1/rest/vacancy/candidatura/multi")
        setBody(MultiPartFormDataContent(parts, boundary, ContentType.MultiPart.FormData.withParameter("boundary", boundary)))
    }.body()
}
