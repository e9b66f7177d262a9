// Stand-in for kotlinx.datetime.LocalDateTime (kotlinx-datetime, a final class) under its obfuscated name: like the
// real one it holds a java.time.LocalDateTime (h); a() is its date.
package d7;

public class t_2 {
    public static final kotlinx.datetime.LocalDateTime.Companion Companion = kotlinx.datetime.LocalDateTime.Companion;

    public final java.time.LocalDateTime h;

    public t_2(java.time.LocalDateTime value) {
        this.h = value;
    }

    public final p_2 a() {
        return new p_2(h.toLocalDate());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && h.equals(((t_2) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h.toString();
    }
}
