// Stand-in for kotlinx.datetime.serializers.LocalDateTimeSerializer (kotlinx-datetime, ISO 8601 by default) under an
// invented name; same as dateformat.DateTimeIsoSerializer.
package dateserial;

public class DateTimeSerializer extends dateformat.DateTimeIsoSerializer {
    public static final DateTimeSerializer INSTANCE = new DateTimeSerializer();
}
