// Stand-in for kotlinx.datetime.LocalTime (kotlinx-datetime, a final class) under its obfuscated name: like the real
// one it holds a java.time.LocalTime (h).
package d7;

public class v_2 extends TimeValue<java.time.LocalTime> {
    public v_2(java.time.LocalTime value) {
        super(value);
    }
}
