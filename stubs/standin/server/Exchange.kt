// Stand-in for the HTTP exchange of the app's back-ends (request, response, error bodies, seed files), used in process by StandInEngine.
package standin.server

import io.ktor.http.Headers
import io.ktor.http.Parameters
import io.ktor.http.Url
import io.ktor.http.parseQueryString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** One request as the server sees it: method, URL, headers (content headers merged in) and body bytes. */
class Request(val method: String, val url: Url, val headers: Headers, val body: ByteArray) {
    fun query(name: String): String? = url.parameters[name]

    fun form(): Parameters = parseQueryString(body.decodeToString())

    fun json(): JsonElement = Json.parseToJsonElement(body.decodeToString())

    /** The token of an `Authorization: Bearer <token>` header, or null. */
    fun bearer(): String? = headers.getAll("Authorization").orEmpty()
        .firstOrNull { it.startsWith("Bearer ", ignoreCase = true) }
        ?.substring(7)?.trim()
}

class Response(
    val status: Int,
    val contentType: String?,
    val body: ByteArray,
    val headers: Map<String, String> = emptyMap(),
)

fun jsonResponse(status: Int, body: JsonElement, headers: Map<String, String> = emptyMap()) =
    Response(status, "application/json; charset=UTF-8", body.toString().encodeToByteArray(), headers)

fun ok(body: JsonElement) = jsonResponse(200, body)

/** The SIL API's error body (api.model.ApiError: status as text, codice, messaggio). */
fun apiError(status: Int, codice: String, messaggio: String) = jsonResponse(status, buildJsonObject {
    put("status", status.toString())
    put("codice", codice)
    put("messaggio", messaggio)
})

/** The identity server's and gateway's error body (api.model.ApiSessionError). */
fun sessionError(status: Int, error: String, description: String, headers: Map<String, String> = emptyMap()) =
    jsonResponse(status, buildJsonObject {
        put("error", error)
        put("error_description", description)
    }, headers)

/** The profile API's error body (obnetor.model.ApiErrorSap, problem-details style). */
fun sapError(status: Int, title: String, detail: String) = jsonResponse(status, buildJsonObject {
    put("type", "about:blank")
    put("title", title)
    put("status", status)
    put("detail", detail)
})

fun unauthorized() = sessionError(
    401, "invalid_token", "Access token mancante, scaduto o revocato",
    mapOf("WWW-Authenticate" to "Bearer realm=\"api\", error=\"invalid_token\""),
)

/** Seed files shipped beside these classes (standin/server/NAME on the class path). */
object Seed {
    fun read(name: String): JsonElement {
        val path = "standin/server/$name"
        val stream = Seed::class.java.classLoader?.getResourceAsStream(path)
            ?: Thread.currentThread().contextClassLoader?.getResourceAsStream(path)
            ?: error("seed file $path not on the class path")
        return stream.use { Json.parseToJsonElement(it.readBytes().decodeToString()) }
    }

    /** The seed users (users.json), by id. */
    val users: Map<String, SeedUser> by lazy {
        read("users.json").jsonArray.map { it.jsonObject }.associate { u ->
            val user = SeedUser(
                u.str("id"), u.str("givenName"), u.str("familyName"), u.str("email"), u.str("fiscalCode"),
                (u["sapAttiva"] as? JsonPrimitive)?.booleanOrNull ?: false,
            )
            user.id to user
        }
    }
}

class SeedUser(
    val id: String,
    val givenName: String,
    val familyName: String,
    val email: String,
    val fiscalCode: String,
    /** True when the user already has an active SAP profile (so "Dammi 5 minuti" is not offered). */
    val sapAttiva: Boolean,
)

fun JsonObject.str(name: String): String = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""

fun JsonObject.strList(name: String): List<String> =
    (this[name] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList()
