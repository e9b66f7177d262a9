// Stand-in for kotlinx.serialization.internal.UIntSerializer (kotlinx-serialization) under an obfuscated
// name, for the q6.s_2 UInt stand-in: an unsigned int encoded inline.
package r7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class w0_2 implements serial.Serializer {
    public static final w0_2 a = new w0_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.UIntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new q6.s_2(decoder.decodeInline(getDescriptor()).decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(getDescriptor()).encodeInt(((q6.s_2) value).h);
    }
}
