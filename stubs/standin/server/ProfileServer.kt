// Stand-in for the "Dammi 5 minuti" SAP profile API (/sil_5minuti/v1/rest/v1/...): dictionaries, aree-qualifica, sap-cittadino.
package standin.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate

/**
 * Answers profile routes by name: dictionary lookups (comuni come from SilServer, the rest from a
 * seeded JSON file), a check of whether the user may still activate a SAP, and a POST that
 * validates a submitted SAP against the user and the dictionaries and keeps it in memory by user
 * id. Once a profile is saved, the activation check answers false for that user and a second POST
 * answers 409. Unknown routes give null, so the caller can try another handler.
 */
object ProfileServer {
    private val dictionaries: JsonObject by lazy { Seed.read("profile-dictionaries.json").jsonObject }

    /** The SAP profiles sent by each user (by user id). */
    private val profiles = HashMap<String, JsonObject>()

    fun handle(route: String, request: Request, user: SeedUser?): Response? = when (route) {
        "sap-cittadino/attivabile" -> on(request, "GET") {
            ok(buildJsonObject { put("attivabile", !user!!.sapAttiva && user.id !in profiles) })
        }
        "sap-cittadino" -> on(request, "POST") { saveProfile(request, user!!) }
        else -> if (route == "comuni" || dictionaries.containsKey(route)) {
            on(request, "GET") { ok(buildJsonObject { put("value", entries(route)) }) }
        } else null
    }

    private fun on(request: Request, method: String, answer: () -> Response): Response =
        if (request.method == method) answer() else sapError(405, "Method Not Allowed", "Metodo ${request.method} non consentito")

    /** A dictionary's entries ({id, descrizione}; the areas also carry qualifiche); comuni are the SIL ones. */
    private fun entries(name: String): JsonArray =
        if (name == "comuni") JsonArray(SilServer.comuni().map { c ->
            buildJsonObject {
                put("id", c.str("codice"))
                put("descrizione", c.str("descrizione"))
            }
        }) else dictionaries[name]!!.jsonArray

    private fun ids(name: String): Set<String> = entries(name).map { it.jsonObject.str("id") }.toSet()

    private val qualifiche: Map<String, Set<String>>
        get() = entries("aree-qualifica").map { it.jsonObject }.associate { area ->
            area.str("id") to area["qualifiche"]!!.jsonArray.map { it.jsonObject.str("id") }.toSet()
        }

    /** Checks a SapCittadinoDto against the user and the dictionaries and keeps it as the user's SAP. */
    private fun saveProfile(request: Request, user: SeedUser): Response {
        if (user.sapAttiva || user.id in profiles) {
            return sapError(409, "Conflict", "Il cittadino ha già una SAP attiva")
        }
        val sap = request.json() as? JsonObject ?: return invalid("Il corpo della richiesta deve essere un oggetto SapCittadinoDto")
        if (!sap.flag("privacy")) return invalid("È necessario accettare l'informativa sulla privacy")
        if (!sap.flag("dichiarazione")) return invalid("È necessario confermare la dichiarazione")

        val anagrafica = sap["datiAnagraficiCittadino"] as? JsonObject ?: return invalid("Dati anagrafici mancanti")
        for (name in listOf("nome", "cognome", "codiceFiscale")) {
            if (anagrafica.str(name).isBlank()) return invalid("Dati anagrafici: $name obbligatorio")
        }
        if (!anagrafica.str("codiceFiscale").equals(user.fiscalCode, ignoreCase = true)) {
            return sapError(403, "Forbidden", "Il codice fiscale non corrisponde all'utente autenticato")
        }
        anagrafica.str("sesso").let { if (it.isNotEmpty() && it !in setOf("MASCHILE", "FEMMINILE")) return invalid("Sesso non valido: $it") }
        anagrafica.str("email").let { if (it.isNotEmpty() && '@' !in it) return invalid("Email non valida: $it") }
        anagrafica.str("dataNascita").let {
            if (it.isNotEmpty()) {
                val born = runCatching { LocalDate.parse(it) }.getOrNull() ?: return invalid("Data di nascita non valida: $it")
                if (born.isAfter(LocalDate.now().minusYears(15))) return invalid("Data di nascita non ammessa: $it")
            }
        }
        for ((field, dictionary) in listOf(
            "comuneNascita" to "comuni", "comuneResidenza" to "comuni", "comuneDomicilio" to "comuni",
            "cittadinanza" to "cittadinanze",
        )) {
            unknown(anagrafica[field], dictionary)?.let { return invalid("Dati anagrafici: $field sconosciuto ($it)") }
        }

        val aspirazioni = (sap["aspirazioni"] as? JsonArray)?.map { it.jsonObject }.orEmpty()
        if (aspirazioni.isEmpty()) return invalid("Indicare almeno un'aspirazione professionale")
        val areas = qualifiche
        val allQualifiche = areas.values.flatten().toSet()
        val levels = ids("livelli-esperienza") + "-1"
        for (a in aspirazioni) {
            val qualifica = (a["qualifica"] as? JsonObject)?.str("id").orEmpty()
            val area = (a["area"] as? JsonObject)?.str("id").orEmpty()
            if (qualifica !in allQualifiche) return invalid("Qualifica sconosciuta: $qualifica")
            if (area.isNotEmpty() && qualifica !in areas[area].orEmpty()) return invalid("La qualifica $qualifica non appartiene all'area $area")
            val level = (a["livelloEsperienza"] as? JsonObject)?.str("id").orEmpty()
            if (level !in levels) return invalid("Livello di esperienza sconosciuto: $level")
        }

        for (l in (sap["lingueConosciute"] as? JsonArray)?.map { it.jsonObject }.orEmpty()) {
            if ((l["tipo"] as? JsonObject)?.str("id").orEmpty() !in ids("lingue")) return invalid("Lingua sconosciuta")
            for (field in listOf("livelloConoscienza", "livelloLetto", "livelloScritto", "livelloParlato")) {
                unknown(l[field], "livelli-lingua")?.let { return invalid("Livello di lingua sconosciuto: $it") }
            }
        }
        (sap["titoloDiStudio"] as? JsonObject)?.let { t ->
            unknown(t["tipo"], "titoli-studio")?.let { return invalid("Titolo di studio sconosciuto: $it") }
        }
        for ((field, dictionary) in listOf("abilitazioni" to "tipi-abilitazioni", "patenti" to "tipi-patenti", "albi" to "tipi-albi")) {
            for (w in (sap[field] as? JsonArray)?.map { it.jsonObject }.orEmpty()) {
                val id = (w["tipo"] as? JsonObject)?.str("id").orEmpty()
                if (id !in ids(dictionary)) return invalid("$field: voce sconosciuta ($id)")
            }
        }
        profiles[user.id] = sap
        return jsonResponse(201, sap)
    }

    /** The id of a DizionarioDto that is set but not in [dictionary]; null when unset or known. */
    private fun unknown(element: kotlinx.serialization.json.JsonElement?, dictionary: String): String? {
        val id = (element as? JsonObject)?.str("id").orEmpty()
        return id.takeIf { it.isNotEmpty() && it !in ids(dictionary) }
    }

    private fun JsonObject.flag(name: String) = (this[name] as? JsonPrimitive)?.booleanOrNull == true

    private fun invalid(detail: String) = sapError(400, "Bad Request", detail)
}
