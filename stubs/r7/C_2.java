// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under an
// obfuscated name; the default methods hand the real serializer calls to the obfuscated ones.
package r7;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface C_2 extends serial.Serializer, kotlinx.serialization.internal.GeneratedSerializer {
    // childSerializers
    n7.a_2[] a();

    // deserialize
    Object b(q7.b_2 decoder);

    // serialize
    void c(F7.d_2 encoder, Object value);

    // getDescriptor
    p7.g_2 d();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new q7.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new F7.d_2(encoder), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }
}
