// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under an invented name.
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Kotlinx decoders and encoders get wrapped, then passed to the ValueDecoder and ValueEncoder
 * overloads.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface PluginSerializer extends serial.Serializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    serial.Serializer[] childSerializers();

    Object deserialize(decoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    descriptors.Descriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new q7.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new F7.d_2(encoder), value);
    }
}
