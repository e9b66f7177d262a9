// Stand-in for kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer (kotlinx-datetime) under an invented name,
// for the LocalDateTime stand-ins: hands each value on to the real serializer.
package dateformat;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike kotlinx's ISO serializer, which takes LocalDateTime, this decodes into datetime.DateTime
 * and encodes field h of a d7.t_2 cast.
 */
public class DateTimeIsoSerializer implements serial.Serializer {
    public static final DateTimeIsoSerializer INSTANCE = new DateTimeIsoSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalDateTimeIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        LocalDateTime value = LocalDateTimeIso8601Serializer.INSTANCE.deserialize(decoder);
        return new datetime.DateTime(ConvertersKt.toJavaLocalDateTime(value));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalDateTimeIso8601Serializer.INSTANCE.serialize(encoder, ConvertersKt.toKotlinLocalDateTime(((d7.t_2) value).h));
    }
}
