// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (kotlinx-datetime) under its obfuscated name
// (a = the instance), for the LocalDate stand-in d7.p_2: hands each value on to the real serializer.
package j7;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class e_2 implements serial.Serializer {
    public static final e_2 a = new e_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalDateIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new d7.p_2(ConvertersKt.toJavaLocalDate(LocalDateIso8601Serializer.INSTANCE.deserialize(decoder)));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalDateIso8601Serializer.INSTANCE.serialize(encoder, ConvertersKt.toKotlinLocalDate(((d7.p_2) value).h));
    }
}
