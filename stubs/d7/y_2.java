// Stand-in for kotlinx.datetime.TimeZone (kotlinx-datetime, a final class) under its obfuscated name: like the real
// one it holds a java.time.ZoneId (h, see TimeValue); a() = currentSystemDefault.
package d7;

public class y_2 extends TimeValue<java.time.ZoneId> {
    public y_2(java.time.ZoneId zoneId) {
        super(zoneId);
    }

    public static y_2 a() {
        return new y_2(java.time.ZoneId.systemDefault());
    }
}
