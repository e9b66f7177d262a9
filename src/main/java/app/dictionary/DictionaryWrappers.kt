package app.dictionary

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import obnetor.model.DizionarioDto

/** One entry of a "Dammi 5 minuti" dictionary ({id, descrizione}). */
typealias DizionarioItem = DizionarioDto

/** Reads and writes a [DizionarioItem] as the profile API sends it: `{"id": ..., "descrizione": ...}`. */
object DizionarioItemSerializer : KSerializer<DizionarioItem> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("it.qualavik.sil.lavorofvg.api.model.obnetor.DizionarioDto") {
            element<String>("id")
            element<String>("descrizione")
        }

    override fun deserialize(decoder: Decoder): DizionarioItem = decoder.decodeStructure(descriptor) {
        var id: String? = null
        var descrizione: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> descrizione = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        DizionarioDto(
            id ?: throw SerializationException("Field 'id' is required"),
            descrizione ?: throw SerializationException("Field 'descrizione' is required"),
        )
    }

    override fun serialize(encoder: Encoder, value: DizionarioItem) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.descrizione)
    }
}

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
