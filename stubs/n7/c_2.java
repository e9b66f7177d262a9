// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization) under an obfuscated name; hands on to the real one.
package n7;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements serial.Serializer {
    private final PolymorphicSerializer real;

    public c_2(Object kClass) {
        this.real = new PolymorphicSerializer((kotlin.reflect.KClass) kClass);
    }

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
}
