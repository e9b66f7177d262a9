// Stand-in for kotlinx.datetime.TimeZone (kotlinx-datetime, a final class) under its obfuscated name: like the real
// one it holds a java.time.ZoneId (h); a() = currentSystemDefault.
package d7;

public class y_2 {
    public final java.time.ZoneId h;

    public y_2(java.time.ZoneId zoneId) {
        this.h = zoneId;
    }

    public static y_2 a() {
        return new y_2(java.time.ZoneId.systemDefault());
    }

    @Override
    public String toString() {
        return h.toString();
    }
}
