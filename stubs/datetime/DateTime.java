// Stand-in for kotlinx.datetime.LocalDateTime (kotlinx-datetime) under an invented name; the last of the LocalDateTime
// names (d7.t_2, dates.DateTime), so every date-time made here is this class.
package datetime;

public class DateTime extends dates.DateTime {
    public DateTime(java.time.LocalDateTime value) {
        super(value);
    }
}
