// Stand-in for the SIL vacancy API (/sil/v1/rest/...): dictionaries, comuni, vacancy search and detail, saved searches, applications, information PDF.
package standin.server

import io.ktor.http.ContentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Answers SIL routes by name, using two seeded JSON files (dictionaries and vacancies) plus
 * in-memory saved searches and received applications. A vacancy search filters the seeded
 * vacancies by the search parameters and, when both a centre and a positive radius are given,
 * keeps only those within range, sorted by their nearest work place. Otherwise it sorts by newest
 * start date, then by code, before paging. Summaries and details replace codes with dictionary
 * descriptions and ISO dates with dd/MM/yyyy. Applications arrive as multipart/form-data and, once
 * checked, are appended to received with a receipt built from the first offer code, a running
 * number and a CRC32 of the content. Saved searches are paged from page 1, vacancies and comuni
 * from page 0.
 */
object SilServer {
    /** Wire names of api.model.Position (the Posizione serializer). */
    private const val LAT = "latitudine"
    private const val LON = "longitudine"

    private val dictionaries: JsonObject by lazy { Seed.read("sil-dictionaries.json").jsonObject }
    private val vacancies: List<JsonObject> by lazy { Seed.read("vacancies.json").jsonArray.map { it.jsonObject } }

    private val savedSearches = HashMap<String, MutableList<JsonObject>>()

    /** An application as received: the candidatura JSON, the offers, the CV and the other documents (description, bytes). */
    class Application(val user: String, val candidatura: JsonObject, val codes: List<String>, val cvName: String?,
                      val cv: ByteArray, val attachments: List<Pair<String, ByteArray>>, val ricevuta: String)

    /** The applications received, in order. */
    val received = ArrayList<Application>()
    private var nextSearchId = 1001L

    /** The municipalities dictionary ({codice, descrizione}), shared with the profile API. */
    fun comuni(): List<JsonObject> = dictionary("comuni").map { it.jsonObject }

    fun handle(route: String, request: Request, user: SeedUser?): Response? = when {
        route == "dizionari/tipologiaofferta-enum" -> on(request, "GET") { ok(dictionary("tipologieOfferta")) }
        route == "dizionari/ambiti/get" -> on(request, "GET") { ok(dictionary("ambiti")) }
        route == "dizionari/livellistudio/get" -> on(request, "GET") { ok(dictionary("livelliStudio")) }
        route == "dizionari/tipicontratto/get" -> on(request, "GET") { ok(dictionary("tipiContratto")) }
        route == "dizionari/catprofessionali/get" -> on(request, "GET") { ok(dictionary("catProfessionali")) }
        route == "dizionari/comuni/ricerca" -> on(request, "POST") { searchComuni(request) }
        route == "vacancy/ricerca" -> on(request, "POST") { searchVacancies(request) }
        route.startsWith("vacancy/get/") -> on(request, "GET") { vacancy(route.removePrefix("vacancy/get/")) }
        route == "ricerca/getsalvate" -> on(request, "POST") { getSaved(request, user!!) }
        route == "ricerca/salva" -> on(request, "POST") { save(request, user!!) }
        route == "ricerca/cancella" -> on(request, "POST") { delete(request, user!!) }
        route == "vacancy/candidatura/multi" -> on(request, "POST") { apply(request, user!!) }
        route == "informazioni" -> on(request, "GET") { Response(200, "application/pdf", informationPdf()) }
        else -> null
    }

    private fun on(request: Request, method: String, answer: () -> Response): Response =
        if (request.method == method) answer() else apiError(405, "E-001", "Metodo ${request.method} non consentito")

    private fun dictionary(name: String): JsonArray = dictionaries[name]!!.jsonArray

    private fun describe(dictionary: String, code: String): String =
        dictionary(dictionary).map { it.jsonObject }.firstOrNull { it.str("codice") == code }?.str("descrizione") ?: ""

    // ---- comuni

    private fun searchComuni(request: Request): Response {
        val body = request.json() as? JsonObject ?: JsonObject(emptyMap())
        val codici = body.strList("codici")
        val text = body.str("descrizione").trim()
        val found = comuni()
            .filter { codici.isEmpty() || it.str("codice") in codici }
            .filter { text.isEmpty() || it.str("descrizione").contains(text, ignoreCase = true) }
            .sortedBy { it.str("descrizione") }
        return ok(JsonArray(page(found, body.int("dimensionePagina"), body.int("numeroPagina") ?: 0)))
    }

    // ---- vacancies

    private fun searchVacancies(request: Request): Response {
        val body = request.json().jsonObject
        val size = body.int("dimensionePagina")
        val number = body.int("numeroPagina")
        require(size != null && size > 0) { "dimensionePagina obbligatoria e positiva" }
        require(number != null && number >= 0) { "numeroPagina obbligatorio e non negativo" }
        val params = body["parametriRicerca"] as? JsonObject ?: JsonObject(emptyMap())
        val centre = position(params["posizione"])
        val radius = params.str("raggio").replace(',', '.').toDoubleOrNull()?.takeIf { it > 0 }
        val aroundCentre = centre != null && radius != null
        val found = vacancies
            .filter { matches(it, params) }
            .filter { v -> !aroundCentre || distanceKm(v, centre!!) <= radius!! }
            .let { list ->
                if (aroundCentre) list.sortedBy { distanceKm(it, centre!!) }
                else list.sortedWith(compareByDescending<JsonObject> { it.str("dataInizioValidita") }.thenBy { it.str("codiceVacancy") })
            }
        return ok(JsonArray(page(found, size, number).map { summary(it) }))
    }

    private fun matches(v: JsonObject, p: JsonObject): Boolean {
        val comuni = sedi(v).map { it.str("comune") }
        return words(p.str("codiceVacancy"), v.str("codiceVacancy")) &&
            equalOrBlank(p.str("tipologiaOfferta"), v.str("tipologiaOfferta")) &&
            equalOrBlank(p.str("tipoVacancy"), v.str("tipoVacancy")) &&
            p.strList("codiciComune").let { it.isEmpty() || comuni.any { c -> c in it } } &&
            inList(p.strList("codCategoriaProfessionale"), v.str("categoriaProfessionale")) &&
            inList(p.strList("codAmbito"), v.str("ambito")) &&
            inList(p.strList("codTipoContratto"), v.str("tipoContratto")) &&
            inList(p.strList("codLivelloStudio"), v.str("livelloStudio")) &&
            words(p.str("profiloProfessionale"), v.str("profiloProfessionale"), v.str("mansione")) &&
            words(p.str("mansione"), v.str("mansione"), v.str("profiloProfessionale")) &&
            words(p.str("denominazioneAzienda"), v.str("denominazioneAzienda")) &&
            words(p.str("titoloStudio"), v.str("titoloStudio")) &&
            words(p.str("patente"), v.str("patenti")) &&
            words(p.str("conoscenzeInformatiche"), v.str("conoscenzeInformatiche")) &&
            words(p.str("lingue"), v.str("lingue"))
    }

    /** Every word of [query] occurs (ignoring case) in one of [fields]; a blank query matches all. */
    private fun words(query: String, vararg fields: String): Boolean =
        query.split(' ', ',').filter { it.isNotBlank() }.all { w -> fields.any { it.contains(w, ignoreCase = true) } }

    private fun equalOrBlank(wanted: String, value: String) = wanted.isBlank() || wanted.equals(value, ignoreCase = true)

    private fun inList(wanted: List<String>, value: String) = wanted.isEmpty() || value in wanted

    private fun vacancy(code: String): Response {
        val v = vacancies.firstOrNull { it.str("codiceVacancy").equals(code, ignoreCase = true) }
            ?: return apiError(404, "E-002", "Offerta $code non trovata o non più pubblicata")
        return ok(detail(v))
    }

    private fun sedi(v: JsonObject): List<JsonObject> = v["sediLavoro"]!!.jsonArray.map { it.jsonObject }

    private fun mainSede(v: JsonObject): JsonObject =
        sedi(v).firstOrNull { (it["principale"] as? JsonPrimitive)?.booleanOrNull == true } ?: sedi(v).first()

    private fun positionJson(sede: JsonObject) = buildJsonObject {
        put(LAT, sede.str(LAT))
        put(LON, sede.str(LON))
    }

    private fun sediJson(v: JsonObject) = buildJsonArray {
        for (s in sedi(v)) add(buildJsonObject {
            put("comune", describe("comuni", s.str("comune")))
            put("principale", (s["principale"] as? JsonPrimitive)?.booleanOrNull ?: false)
            put("posizione", positionJson(s))
        })
    }

    /** A seed date (ISO) as the API sends it: dd/MM/yyyy, the format the app parses (DateFormats). */
    private fun wireDate(iso: String): String =
        LocalDate.parse(iso).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))

    /** api.model.SintesiVacancy of a seed vacancy (codes resolved to their descriptions). */
    private fun summary(v: JsonObject) = buildJsonObject {
        val main = mainSede(v)
        put("codiceVacancy", v.str("codiceVacancy"))
        put("posizione", positionJson(main))
        put("comuneSedeLavoro", describe("comuni", main.str("comune")))
        put("sediLavoro", sediJson(v))
        put("categoriaProfessionale", describe("catProfessionali", v.str("categoriaProfessionale")))
        put("profiloProfessionale", v.str("profiloProfessionale"))
        put("livelloStudio", describe("livelliStudio", v.str("livelloStudio")))
        put("dataFineValidita", wireDate(v.str("dataFineValidita")))
        put("dataInizioValidita", wireDate(v.str("dataInizioValidita")))
        put("tipologiaOfferta", describe("tipologieOfferta", v.str("tipologiaOfferta")))
        put("obnetor", v.bool("obnetor"))
        put("tipoVacancy", v.str("tipoVacancy"))
        put("isFavorite", false)
    }

    /** api.model.Vacancy of a seed vacancy. */
    private fun detail(v: JsonObject) = buildJsonObject {
        val main = mainSede(v)
        put("codiceVacancy", v.str("codiceVacancy"))
        put("posizione", positionJson(main))
        put("comuneSedeLavoro", describe("comuni", main.str("comune")))
        put("categoriaProfessionale", describe("catProfessionali", v.str("categoriaProfessionale")))
        put("profiloProfessionale", v.str("profiloProfessionale"))
        put("mansione", v.str("mansione"))
        put("denominazioneAzienda", v.str("denominazioneAzienda"))
        put("ambito", describe("ambiti", v.str("ambito")))
        put("sediLavoro", sediJson(v))
        put("luogoLavoro", v.str("luogoLavoro"))
        put("tipoContratto", describe("tipiContratto", v.str("tipoContratto")))
        for (name in listOf("tipoOrario", "condizioni")) put(name, v.str(name))
        put("livelloStudio", describe("livelliStudio", v.str("livelloStudio")))
        for (name in listOf(
            "titoloStudio", "esperienza", "riservato", "patenti", "conoscenzeInformatiche", "lingue",
            "modalitaLavoro", "posti", "note", "riferimento", "tipoContatto", "email", "telefono",
        )) put(name, v.str(name))
        for (name in listOf("dataInizioValidita", "dataFineValidita")) put(name, wireDate(v.str(name)))
        put("candidatureConsentite", v.bool("candidatureConsentite"))
        put("tipologiaOfferta", describe("tipologieOfferta", v.str("tipologiaOfferta")))
        put("obnetor", v.bool("obnetor"))
        put("tipoVacancy", v.str("tipoVacancy"))
        put("isFavorite", false)
    }

    /** (latitude, longitude) of a Posizione, or null when it has none. */
    private fun position(element: JsonElement?): Pair<Double, Double>? {
        val o = element as? JsonObject ?: return null
        fun coordinate(name: String) = (o[name] as? JsonPrimitive)?.content?.replace(',', '.')?.toDoubleOrNull()
        val lat = coordinate(LAT) ?: return null
        val lon = coordinate(LON) ?: return null
        return lat to lon
    }

    /** Distance from [centre] to the nearest work place of [v] (haversine, km). */
    private fun distanceKm(v: JsonObject, centre: Pair<Double, Double>): Double =
        sedi(v).mapNotNull { position(it) }.minOf { haversineKm(centre, it) }

    private fun haversineKm(a: Pair<Double, Double>, b: Pair<Double, Double>): Double {
        val dLat = Math.toRadians(b.first - a.first)
        val dLon = Math.toRadians(b.second - a.second)
        val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(a.first)) * cos(Math.toRadians(b.first)) * sin(dLon / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(h))
    }

    // ---- saved searches (per signed-in user)

    private fun getSaved(request: Request, user: SeedUser): Response {
        val body = request.json().jsonObject
        for (name in listOf("codiceFiscale", "email")) require(body[name] is JsonPrimitive) { "$name obbligatorio" }
        val size = body.int("dimensionePagina")
        val number = body.int("numeroPagina")
        require(size != null && size > 0) { "dimensionePagina obbligatoria e positiva" }
        require(number != null && number >= 1) { "numeroPagina obbligatorio, da 1" }
        val list = savedSearches[user.id].orEmpty().sortedByDescending { it.str("dataSalvataggio") }
        return ok(JsonArray(page(list, size, number - 1)))
    }

    private fun save(request: Request, user: SeedUser): Response {
        val body = request.json().jsonObject
        val titolo = body.str("titolo").trim()
        if (titolo.isEmpty()) return apiError(400, "E-001", "Il titolo della ricerca è obbligatorio")
        val parametri = body["parametri"] as? JsonObject ?: return apiError(400, "E-001", "Parametri di ricerca mancanti")
        val tipoNotifica = (body["tipoNotifica"] as? JsonPrimitive)?.longOrNull
        if (tipoNotifica == null || tipoNotifica < 0) return apiError(400, "E-001", "tipoNotifica non valido")
        require(body["osType"] is JsonPrimitive) { "osType obbligatorio" }
        val saved = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()
        val until = LocalDate.now().plusMonths(6).toString()
        val ricerca = buildJsonObject {
            put("idRicerca", nextSearchId++)
            put("codiceFiscale", body.str("codiceFiscale").ifEmpty { user.fiscalCode })
            put("email", body.str("email").ifEmpty { user.email })
            put("dataSalvataggio", saved)
            put("titolo", titolo)
            put("tipoNotifica", tipoNotifica)
            put("dataFineValidita", until)
            put("parametri", parametri)
        }
        savedSearches.getOrPut(user.id) { mutableListOf() }.add(ricerca)
        return ok(buildJsonObject {
            put("idRicerca", ricerca["idRicerca"]!!)
            put("dataSalvataggio", saved)
            put("titolo", titolo)
            put("dataFineValidita", until)
        })
    }

    private fun delete(request: Request, user: SeedUser): Response {
        val body = request.json().jsonObject
        val id = (body["idRicerca"] as? JsonPrimitive)?.longOrNull ?: return apiError(400, "E-001", "idRicerca obbligatorio")
        val removed = savedSearches[user.id]?.removeAll { (it["idRicerca"] as JsonPrimitive).longOrNull == id } == true
        return ok(buildJsonObject { put("esito", if (removed) "OK" else "KO") })
    }

    // ---- applications

    private class Part(val name: String, val fileName: String?, val bytes: ByteArray)

    private fun apply(request: Request, user: SeedUser): Response {
        val type = request.headers["Content-Type"]?.let { ContentType.parse(it) }
        val boundary = type?.parameter("boundary")
        if (type == null || !type.match(ContentType.MultiPart.FormData) || boundary == null) {
            return apiError(415, "E-001", "Attesa una richiesta multipart/form-data")
        }
        val parts = parseMultipart(request.body, boundary)
        val text = parts.firstOrNull { it.name == "candidatura" }?.bytes?.decodeToString()
            ?: return apiError(400, "E-001", "Parte candidatura mancante")
        val candidatura = Json.parseToJsonElement(text).jsonObject
        for (name in listOf("codiceVacancy", "codiceFiscale", "nome", "cognome", "email", "telefono", "note")) {
            if (candidatura[name] !is JsonPrimitive) return apiError(400, "E-001", "Campo $name mancante")
        }
        for (name in listOf("nome", "cognome", "email")) {
            if (candidatura.str(name).isBlank()) return apiError(400, "E-001", "Il campo $name è obbligatorio")
        }
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(candidatura.str("email"))) {
            return apiError(400, "E-001", "Indirizzo email non valido")
        }
        if (!Regex("[A-Za-z0-9]{16}").matches(candidatura.str("codiceFiscale"))) {
            return apiError(400, "E-001", "Codice fiscale non valido")
        }
        val codes = (listOf(candidatura.str("codiceVacancy")) + parts.filter { it.name == "codiciVacancy" }.map { it.bytes.decodeToString() })
            .filter { it.isNotBlank() }.distinct()
        if (codes.isEmpty()) return apiError(400, "E-001", "Nessuna offerta indicata")
        for (code in codes) {
            val v = vacancies.firstOrNull { it.str("codiceVacancy") == code }
                ?: return apiError(404, "E-002", "Offerta $code non trovata o non più pubblicata")
            if (!v.bool("candidatureConsentite")) {
                return apiError(400, "E-001", "L'offerta $code non accetta candidature online")
            }
        }
        val cv = parts.firstOrNull { it.name == "curriculum" }
        val cvSize = cv?.bytes?.size ?: 0
        if (cvSize == 0 && candidatura.str("curriculum64").isBlank()) return apiError(400, "E-001", "Curriculum mancante")
        val attachments = parts.filter { it.name == "allegati" }.map { it.fileName.orEmpty() to it.bytes }
        if (attachments.any { it.first.isBlank() }) return apiError(400, "E-001", "Allegato senza descrizione")
        if (attachments.any { it.second.isEmpty() }) return apiError(400, "E-001", "Allegato vuoto")
        // The receipt: the offer, the application's number and a checksum of all it carries.
        val crc = java.util.zip.CRC32()
        crc.update("${received.size + 1}$text".toByteArray())
        cv?.bytes?.let { crc.update(it) }
        attachments.forEach { (description, bytes) -> crc.update(description.toByteArray()); crc.update(bytes) }
        val ricevuta = "%s-%04d-%08X".format(codes.first(), received.size + 1, crc.value)
        received += Application(user.id, candidatura, codes, cv?.fileName, cv?.bytes ?: ByteArray(0), attachments, ricevuta)
        return ok(buildJsonObject { put("ricevuta", ricevuta) })
    }

    /** Splits a multipart body; a Content-Disposition given in one or several header lines is merged. */
    private fun parseMultipart(body: ByteArray, boundary: String): List<Part> {
        val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
        val parts = ArrayList<Part>()
        var at = indexOf(body, delimiter, 0)
        require(at >= 0) { "corpo multipart senza separatore" }
        while (true) {
            var start = at + delimiter.size
            if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
            if (start + 1 < body.size && body[start] == '\r'.code.toByte()) start += 2
            val next = indexOf(body, delimiter, start)
            require(next >= 0) { "parte multipart non chiusa" }
            var end = next
            if (end - 2 >= start && body[end - 2] == '\r'.code.toByte() && body[end - 1] == '\n'.code.toByte()) end -= 2
            val split = indexOf(body, "\r\n\r\n".toByteArray(), start).takeIf { it in start until end }
            val headerText = if (split == null) "" else String(body, start, split - start, Charsets.UTF_8)
            val contentStart = if (split == null) start else split + 4
            val disposition = headerText.split("\r\n")
                .filter { it.substringBefore(':').trim().equals("Content-Disposition", ignoreCase = true) }
                .flatMap { it.substringAfter(':').split(';') }
                .map { it.trim() }
                .filter { '=' in it }
                .associate { it.substringBefore('=').trim().lowercase() to it.substringAfter('=').trim().removeSurrounding("\"") }
            parts += Part(disposition["name"].orEmpty(), disposition["filename"], body.copyOfRange(contentStart, end))
            at = next
        }
        return parts
    }

    private fun indexOf(haystack: ByteArray, needle: ByteArray, from: Int): Int {
        outer@ for (i in from..haystack.size - needle.size) {
            for (j in needle.indices) if (haystack[i + j] != needle[j]) continue@outer
            return i
        }
        return -1
    }

    // ---- information PDF

    /** A small valid PDF (one page, Helvetica) describing the service and the offers published now. */
    private fun informationPdf(): ByteArray {
        val byTipologia = vacancies.groupingBy { describe("tipologieOfferta", it.str("tipologiaOfferta")) }.eachCount()
        val lines = listOf(
            "Lavoro FVG - Informazioni sul servizio",
            "",
            "Il servizio pubblica le offerte di lavoro raccolte dai Centri per l'impiego",
            "della Regione Friuli Venezia Giulia.",
            "Offerte pubblicate al ${LocalDate.now()}: ${vacancies.size}",
        ) + byTipologia.map { (k, n) -> " - $k: $n" } + listOf(
            "",
            "Per candidarsi occorre accedere con la propria identita' digitale;",
            "la ricevuta della candidatura resta consultabile nell'app.",
        )
        val text = buildString {
            append("BT /F1 12 Tf 56 790 Td 16 TL\n")
            for (line in lines) append("(").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n")
            append("ET\n")
        }
        val content = text.toByteArray(Charsets.ISO_8859_1)
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length ${content.size} >>\nstream\n" + String(content, Charsets.ISO_8859_1) + "endstream",
        )
        val out = java.io.ByteArrayOutputStream()
        fun write(s: String) = out.write(s.toByteArray(Charsets.ISO_8859_1))
        write("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body ->
            val offset = out.size()
            write("${i + 1} 0 obj\n$body\nendobj\n")
            offset
        }
        val xref = out.size()
        write("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        for (o in offsets) write("%010d 00000 n \n".format(o))
        write("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toByteArray()
    }

    // ---- helpers

    private fun <T> page(list: List<T>, size: Int?, number: Int): List<T> =
        if (size == null || size <= 0) list else list.drop(number * size).take(size)

    private fun JsonObject.int(name: String): Int? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.intOrNull

    private fun JsonObject.bool(name: String): Boolean = (this[name] as? JsonPrimitive)?.booleanOrNull ?: false
}
