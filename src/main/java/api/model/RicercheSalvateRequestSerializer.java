/*
 * Converts RicercheSalvateRequest to and from the serialization framework's encoders and decoders.
 * The descriptor declares four required elements, two strings and two unsigned ints, whose indices
 * match childSerializers, the decode branches and the encode calls. Decoding records the elements
 * it sees in a mask, and the constructor rejects any mask short of 15. Encoding writes all four
 * fields every time and skips none as defaults.
 */
package api.model;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.UIntSerializer;

import serialization.KSerializer;

import stdlib.UInt;

public final class RicercheSalvateRequestSerializer implements GeneratedSerializer {
    public static final RicercheSalvateRequestSerializer INSTANCE = new RicercheSalvateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("it.qualavik.sil.lavorofvg.api.model.RicercheSalvateRequest", INSTANCE, 4);
        serialDesc.addElement("codiceFiscale", false);
        serialDesc.addElement("email", false);
        serialDesc.addElement("dimensionePagina", false);
        serialDesc.addElement("numeroPagina", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: two string serializers, then the unsigned serializer for each page field.
        return new KSerializer[]{stringSerializer, stringSerializer, UIntSerializer.INSTANCE, UIntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String codiceFiscale = null;
        String email = null;
        UInt dimensionePagina = null;
        UInt numeroPagina = null;
        boolean hasMore = true;
        int mask = 0;
        // Reads until the decoder returns -1; each index sets bit 1 shifted left by that index, so
        // all four elements give mask 15.
        while (hasMore) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                codiceFiscale = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                email = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // Page fields arrive as unsigned wrappers, which the constructor unwraps later.
                dimensionePagina = (UInt) composite.decodeSerializableElement(desc, 2, UIntSerializer.INSTANCE, dimensionePagina);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index past 3 has no field and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                numeroPagina = (UInt) composite.decodeSerializableElement(desc, 3, UIntSerializer.INSTANCE, numeroPagina);
                mask |= 8;
            }
        }
        composite.endStructure(desc);
        // Fields missing from the input stay null here, but the constructor's mask check throws
        // before any null wrapper is unwrapped.
        return new RicercheSalvateRequest(mask, codiceFiscale, email, dimensionePagina, numeroPagina);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        RicercheSalvateRequest ricercheSalvateRequest = (RicercheSalvateRequest) obj;
        Intrinsics.checkNotNullParameter(ricercheSalvateRequest, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        // Every element is written whatever its value, because none of them has a default.
        composite.encodeStringElement(desc, 0, ricercheSalvateRequest.codiceFiscale);
        composite.encodeStringElement(desc, 1, ricercheSalvateRequest.email);
        // The raw ints are wrapped again so they are written as unsigned values, for example 1000
        // for the default page size.
        composite.encodeSerializableElement(desc, 2, UIntSerializer.INSTANCE, new UInt(ricercheSalvateRequest.dimensionePagina));
        composite.encodeSerializableElement(desc, 3, UIntSerializer.INSTANCE, new UInt(ricercheSalvateRequest.numeroPagina));
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
