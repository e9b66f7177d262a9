// Stand-in for kotlinx.datetime.Instant (kotlinx-datetime, a final class) under its obfuscated name: like the real one
// it holds a java.time.Instant (h).
package P6;

public class e_2 extends d7.TimeValue<java.time.Instant> {
    public e_2(java.time.Instant value) {
        super(value);
    }
}
