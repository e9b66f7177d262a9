// Stand-in for kotlinx.datetime.LocalDateTime (kotlinx-datetime) under an invented name; same as d7.t_2.
package dates;

public class DateTime extends d7.t_2 {
    public DateTime(java.time.LocalDateTime value) {
        super(value);
    }
}
