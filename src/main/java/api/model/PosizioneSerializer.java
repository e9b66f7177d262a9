/*
 * Position is mapped to and from a two-element kotlinx.serialization structure. Decoding loops
 * over the element indexes the decoder reports and records in a bit mask which ones it saw. It
 * then passes the mask to Position's constructor along with both values, so absent ones can be
 * told apart. Encoding writes both strings every time. The descriptor is built once in the static
 * block and shared by both directions.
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

/**
 * Serializer for Posizione (Position): the optional strings "latitudine" and "longitudine" as the
 * server sends them; an absent one decodes as "".
 */
public final class PosizioneSerializer implements GeneratedSerializer, serial.Serializer {
    /**
     * This is declared before the static block, so INSTANCE is already set when the descriptor is
     * built with it; static initializers run in text order.
     */
    public static final PosizioneSerializer INSTANCE = new PosizioneSerializer();
    public static final PosizioneSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.qualavik.sil.lavorofvg.api.model.Posizione", INSTANCE, 2);
        // The true flag marks the element optional, so input without it decodes rather than
        // failing as a missing field.
        desc.addElement("latitudine", true);
        desc.addElement("longitudine", true);
        descriptor = desc;
    }

    private PosizioneSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is latitude and index 1 is longitude, both
        // plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String latitude = null;
        String longitude = null;
        // Bit 1 stands for latitudine and bit 2 for longitudine. For example, input with only
        // longitudine leaves mask at 2 and latitude null.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            if (index == 0) {
                latitude = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                longitude = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder leaves the object before the caller
        // reads on.
        input.endStructure(descriptor);
        return new Position(mask, latitude, longitude);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Position position = (Position) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written, so an empty latitude still appears in the output; the
        // indexes must match the descriptor's order.
        output.encodeStringElement(descriptor, 0, position.latitude);
        output.encodeStringElement(descriptor, 1, position.longitude);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
