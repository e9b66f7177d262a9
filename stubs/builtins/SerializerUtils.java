// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization)
// under an invented name: the real nullable serializer, seen under the KSerializer names.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    @SuppressWarnings("unchecked")
    public static serial.Serializer nullable(KSerializer<?> serializer) {
        KSerializer<Object> real = BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
        return new serial.Serializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }
        };
    }
}
