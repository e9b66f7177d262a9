// Stand-in for kotlinx.datetime.format.DateTimeComponents (kotlinx-datetime) under its obfuscated name: a = the date
// fields (c = populate from a date), b = the time fields.
package e7;

public class t_2 {
    public final DateFields a = new DateFields();
    public final u_2 b = new u_2();

    /** The date fields of the components. */
    public static final class DateFields {
        public d7.p_2 date;

        public void c(d7.p_2 value) {
            this.date = value;
        }
    }
}
