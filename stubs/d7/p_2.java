// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime, a final class) under its obfuscated name: like the real
// one it holds a java.time.LocalDate (h).
package d7;

public class p_2 {
    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;

    public final java.time.LocalDate h;

    public p_2(java.time.LocalDate value) {
        this.h = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && h.equals(((p_2) other).h);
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
