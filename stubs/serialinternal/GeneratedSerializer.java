// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under an invented name.
package serialinternal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface GeneratedSerializer extends serial.Serializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    serialization.KSerializer[] childSerializers();

    Object deserialize(decoding.Decoder decoder);

    void serialize(encoding.StructureEncoder encoder, Object value);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    // The library's GeneratedSerializer leaves deserialize and serialize to each serializer; these
    // defaults wrap the decoder or encoder in q7.b_2 or F7.d_2 and call the overloads above.
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new q7.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new F7.d_2(encoder), value);
    }
}
