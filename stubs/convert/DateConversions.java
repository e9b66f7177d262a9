// Stand-in for kotlinx.datetime.TimeZoneKt.toLocalDateTime (kotlinx-datetime) under an invented name: the local
// date-time of an instant in a time zone.
package convert;

public class DateConversions {
    public static dates.DateTime toDateTime(P6.e_2 instant, d7.y_2 timeZone) {
        return new datetime.DateTime(java.time.LocalDateTime.ofInstant(instant.h, timeZone.h));
    }
}
