package app.dictionary

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import obnetor.model.DizionarioDto
import obnetor.model.DizionarioDtoSerializer

/** One entry of a "Dammi 5 minuti" dictionary ({id, descrizione}). */
typealias DizionarioItem = DizionarioDto

/** Reads and writes a [DizionarioItem] as the profile API sends it: the model's own serializer. */
@Suppress("UNCHECKED_CAST")
object DizionarioItemSerializer : KSerializer<DizionarioItem> by (DizionarioDtoSerializer.INSTANCE as KSerializer<DizionarioItem>)

/** The body of a dictionary answer: the entries under "value". */
@Serializable
class DizionarioWrapper(val value: List<@Serializable(with = DizionarioItemSerializer::class) DizionarioItem>)

/** A professional area with the qualifications it groups. */
@Serializable
data class AreaQualificheItem(
    val id: String,
    val descrizione: String,
    val qualifiche: List<@Serializable(with = DizionarioItemSerializer::class) DizionarioItem> = emptyList(),
)

/** The body of the aree-qualifica answer: the areas under "value". */
@Serializable
class AreeQualificheWrapper(val value: List<AreaQualificheItem>)

/** Whether the citizen's SAP profile can still be created ("Dammi 5 minuti" offered). */
suspend fun DictionaryApi.isSapAttivabile(): Boolean = fetchAttivabile()
