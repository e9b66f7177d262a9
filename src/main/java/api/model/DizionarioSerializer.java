/*
 * Converts Dizionario to and from any kotlinx.serialization format through one shared instance and
 * a static descriptor. The descriptor has two required string elements, codice at index 0 and
 * descrizione at index 1. deserialize gathers the elements in any order the decoder gives them and
 * records each one as a bit in a mask. The Dizionario constructor then checks that mask. serialize
 * writes both elements in index order, so the descriptor, childSerializers and both methods must
 * agree on which index maps to which field.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class DizionarioSerializer implements GeneratedSerializer {

    public static final DizionarioSerializer INSTANCE;
    /**
     * Created once in the static block; the order of the addElement calls fixes index 0 as codice
     * and index 1 as descrizione.
     */
    private static final SerialDescriptor descriptor;

    static {
        DizionarioSerializer dizionarioSerializer = new DizionarioSerializer();
        INSTANCE = dizionarioSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "it.qualavik.sil.lavorofvg.api.model.Dizionario",
            dizionarioSerializer,
            2
        );
        // false marks the element as required, consistent with the constructor demanding both
        // presence bits.
        pluginGeneratedSerialDescriptor.addElement("codice", false);
        pluginGeneratedSerialDescriptor.addElement("descrizione", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, listed in descriptor index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        // Runs until decodeElementIndex returns -1, the end-of-structure marker. A key seen twice
        // keeps its last value, and its bit is simply set again.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // The descriptor declares only indices 0 and 1, so any other index stops
                        // decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only descrizione leaves i = 2, so the constructor throws and no
        // half-filled Dizionario is returned.
        return new Dizionario(i, str, str2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Dizionario dizionario = (Dizionario) obj;
        Intrinsics.checkNotNullParameter(dizionario, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, dizionario.codice);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, dizionario.descrizione);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
