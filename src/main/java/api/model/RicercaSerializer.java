/*
 * Converts Ricerca to and from the serialization framework's encoders and decoders. The static
 * descriptor holds eight elements, of which only codiceFiscale and dataFineValidita are optional.
 * Its indices fix the order used by childSerializers, the decode switch and the encode calls.
 * Decoding gathers the values and a presence mask and leaves it to the Ricerca constructor to
 * reject input that lacks a required element. Encoding always writes the required elements, and
 * writes the two optional ones only when they are non-null or when the format asks for defaults.
 */
package api.model;

import builtins.SerializerUtils;

import dateserial.DateTimeSerializer;

import datetime.DateTime;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.UIntSerializer;

import serialization.KSerializer;

import stdlib.UInt;

public final class RicercaSerializer implements GeneratedSerializer {
    public static final RicercaSerializer INSTANCE = new RicercaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("it.qualavik.sil.lavorofvg.api.model.Ricerca", INSTANCE, 8);
        // false marks an element as required; in the code shown, its absence is caught by the mask
        // check in the Ricerca constructor.
        serialDesc.addElement("idRicerca", false);
        serialDesc.addElement("codiceFiscale", true);
        serialDesc.addElement("email", false);
        serialDesc.addElement("dataSalvataggio", false);
        serialDesc.addElement("titolo", false);
        serialDesc.addElement("tipoNotifica", false);
        serialDesc.addElement("dataFineValidita", true);
        serialDesc.addElement("parametri", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer codiceFiscaleSerializer = SerializerUtils.nullable(stringSerializer);
        KSerializer dataFineValiditaSerializer = SerializerUtils.nullable(stringSerializer);
        // The order matches descriptor indices 0 to 7; the two optional strings get nullable
        // serializers, and parametri is handled by ParametriRicercaVacancySerializer.
        return new KSerializer[]{LongSerializer.INSTANCE, codiceFiscaleSerializer, stringSerializer, DateTimeSerializer.INSTANCE, stringSerializer, UIntSerializer.INSTANCE, dataFineValiditaSerializer, ParametriRicercaVacancySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String dataFineValidita = null;
        // idRicerca is a primitive, so it starts at 0 rather than null; only the mask tells
        // whether it was read.
        long idRicerca = 0L;
        SearchParameters parametri = null;
        String codiceFiscale = null;
        String email = null;
        DateTime dataSalvataggio = null;
        String titolo = null;
        UInt tipoNotifica = null;
        int mask = 0;
        boolean hasMore = true;
        // Loops until the decoder returns -1, and each case sets bit 1 shifted left by its index.
        // Reading every element gives mask 255. Reading all but titolo gives 239, which the
        // constructor rejects because bit 16 is missing.
        while (hasMore) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    idRicerca = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    codiceFiscale = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, codiceFiscale);
                    mask |= 2;
                    break;
                case 2:
                    email = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    dataSalvataggio = (DateTime) composite.decodeSerializableElement(desc, 3, DateTimeSerializer.INSTANCE, dataSalvataggio);
                    mask |= 8;
                    break;
                case 4:
                    titolo = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // tipoNotifica is decoded as an unsigned wrapper, which the constructor
                    // unwraps to int bits.
                    tipoNotifica = (UInt) composite.decodeSerializableElement(desc, 5, UIntSerializer.INSTANCE, tipoNotifica);
                    mask |= 32;
                    break;
                case 6:
                    dataFineValidita = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dataFineValidita);
                    mask |= 64;
                    break;
                case 7:
                    parametri = (SearchParameters) composite.decodeSerializableElement(desc, 7, ParametriRicercaVacancySerializer.INSTANCE, parametri);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the decoder's structure; it must come after the loop and before the
        // object is built.
        composite.endStructure(desc);
        return new Ricerca(mask, idRicerca, codiceFiscale, email, dataSalvataggio, titolo, tipoNotifica, dataFineValidita, parametri);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        Ricerca ricerca = (Ricerca) obj;
        Intrinsics.checkNotNullParameter(ricerca, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        // Required elements are written every time, in index order.
        composite.encodeLongElement(desc, 0, ricerca.idRicerca);
        // codiceFiscale is skipped when null unless the format encodes defaults, which matches the
        // null that the constructor assigns when it is absent.
        if (composite.shouldEncodeDefaults(desc) || ricerca.codiceFiscale != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ricerca.codiceFiscale);
        }
        composite.encodeStringElement(desc, 2, ricerca.email);
        composite.encodeSerializableElement(desc, 3, DateTimeSerializer.INSTANCE, ricerca.dataSalvataggio);
        composite.encodeStringElement(desc, 4, ricerca.titolo);
        // The stored raw int is wrapped again so the unsigned serializer writes it as an unsigned
        // value.
        composite.encodeSerializableElement(desc, 5, UIntSerializer.INSTANCE, new UInt(ricerca.tipoNotifica));
        if (composite.shouldEncodeDefaults(desc) || ricerca.dataFineValidita != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, ricerca.dataFineValidita);
        }
        composite.encodeSerializableElement(desc, 7, ParametriRicercaVacancySerializer.INSTANCE, ricerca.parametri);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
