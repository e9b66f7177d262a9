// Stand-in for kotlinx.datetime.LocalDateTime (kotlinx-datetime, a final class) under its obfuscated name: like the
// real one it holds a java.time.LocalDateTime (h); a() is its date.
package d7;

public class t_2 extends TimeValue<java.time.LocalDateTime> {
    public static final kotlinx.datetime.LocalDateTime.Companion Companion = kotlinx.datetime.LocalDateTime.Companion;

    public t_2(java.time.LocalDateTime value) {
        super(value);
    }

    public final p_2 a() {
        return new p_2(h.toLocalDate());
    }
}
