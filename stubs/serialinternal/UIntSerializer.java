// Stand-in for kotlinx.serialization.internal.UIntSerializer (kotlinx-serialization) under an invented
// name, for the stdlib.UInt stand-in (read back as its obfuscated-name subclass q6.s_2): an unsigned int encoded inline.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class UIntSerializer implements serial.Serializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();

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
        encoder.encodeInline(getDescriptor()).encodeInt(((stdlib.UInt) value).data);
    }
}
