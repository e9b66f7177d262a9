// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault (kotlinx-datetime) under an invented name; same as d7.y_2.a.
package dates;

public class ZoneDefaults {
    public static d7.y_2 current() {
        return d7.y_2.a();
    }
}
