/*
 * Converts EsitoCancellaRicerca to and from any kotlinx.serialization format through one shared
 * instance and a static descriptor. The descriptor has a single required string element, esito, at
 * index 0. deserialize reads elements until the decoder signals the end and sets bit 1 when esito
 * is seen. The constructor then checks that bit. serialize writes the one element at index 0.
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

public final class EsitoCancellaRicercaSerializer implements GeneratedSerializer {

    public static final EsitoCancellaRicercaSerializer INSTANCE;
    /**
     * Built once in the static block with a single element, so index 0 is the only valid element
     * index.
     */
    private static final SerialDescriptor descriptor;

    static {
        EsitoCancellaRicercaSerializer esitoCancellaRicercaSerializer = new EsitoCancellaRicercaSerializer();
        INSTANCE = esitoCancellaRicercaSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "it.qualavik.sil.lavorofvg.api.model.EsitoCancellaRicerca",
            esitoCancellaRicercaSerializer,
            1
        );
        // false marks esito as required, matching the constructor's presence check.
        pluginGeneratedSerialDescriptor.addElement("esito", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer, for element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        // Repeats until decodeElementIndex returns -1. A repeated esito key overwrites the earlier
        // value and sets bit 1 again without error.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 is outside the one-element descriptor and aborts
                // decoding.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                z = false;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty object leaves i = 0 and str null, so construction throws rather than
        // storing a null esito.
        return new EsitoCancellaRicerca(i, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        EsitoCancellaRicerca esitoCancellaRicerca = (EsitoCancellaRicerca) obj;
        Intrinsics.checkNotNullParameter(esitoCancellaRicerca, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, esitoCancellaRicerca.esito);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
