/*
 * Converts RicercaComuniRequest to and from the serialization framework's encoders and decoders.
 * The static descriptor lists four elements, all marked optional. Its indices tie together
 * childSerializers, the decode loop and the encode calls. Decoding records each element it sees as
 * a bit in a mask and passes the mask to the mask constructor, which supplies defaults for the
 * missing elements. Encoding leaves out any field still at that default unless the format asks for
 * defaults.
 */
package api.model;

import builtins.SerializerUtils;

import collections.EmptyList;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.StructureEncoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import serialization.KSerializer;

import stdlib.Lazy;

public final class RicercaComuniRequestSerializer implements GeneratedSerializer {
    public static final RicercaComuniRequestSerializer INSTANCE = new RicercaComuniRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("it.qualavik.sil.lavorofvg.api.model.RicercaComuniRequest", INSTANCE, 4);
        // The true flag marks the element as optional, so input may leave it out without error.
        serialDesc.addElement("codici", true);
        serialDesc.addElement("descrizione", true);
        serialDesc.addElement("dimensionePagina", true);
        serialDesc.addElement("numeroPagina", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = RicercaComuniRequest.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match descriptor indices 0 to 3; the string serializer and the two int
        // serializers are wrapped as nullable so they accept null values.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = RicercaComuniRequest.serializers;
        String descrizione = null;
        Integer dimensionePagina = null;
        Integer numeroPagina = null;
        List codici = null;
        boolean hasMore = true;
        int mask = 0;
        // Reads elements in whatever order the input gives until the decoder returns -1. Each
        // branch sets bit 1 shifted left by its index, so input with only descrizione and
        // numeroPagina ends with mask 10.
        while (hasMore) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                codici = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), codici);
                mask |= 1;
            } else if (index == 1) {
                descrizione = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, descrizione);
                mask |= 2;
            } else if (index == 2) {
                dimensionePagina = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, dimensionePagina);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 matches no field and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                numeroPagina = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, numeroPagina);
                mask |= 8;
            }
        }
        // endStructure must come after the loop, so the decoder finishes the structure before the
        // object is built.
        composite.endStructure(desc);
        return new RicercaComuniRequest(mask, codici, descrizione, dimensionePagina, numeroPagina);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        RicercaComuniRequest ricercaComuniRequest = (RicercaComuniRequest) obj;
        Intrinsics.checkNotNullParameter(ricercaComuniRequest, "value");
        List codici = ricercaComuniRequest.codici;
        String descrizione = ricercaComuniRequest.descrizione;
        Integer dimensionePagina = ricercaComuniRequest.dimensionePagina;
        Integer numeroPagina = ricercaComuniRequest.numeroPagina;
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = RicercaComuniRequest.serializers;
        // List equality compares elements, so any empty codici list matches the default, not just
        // the shared empty instance, and is left out unless defaults are requested.
        if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(codici, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), codici);
        }
        // The other three fields default to null, so a null field is skipped under the same rule.
        if (composite.shouldEncodeDefaults(desc) || descrizione != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, descrizione);
        }
        if (composite.shouldEncodeDefaults(desc) || dimensionePagina != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, dimensionePagina);
        }
        if (composite.shouldEncodeDefaults(desc) || numeroPagina != null) {
            composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, numeroPagina);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
