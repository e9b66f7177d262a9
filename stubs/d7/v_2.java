// Stand-in for kotlinx.datetime.LocalTime (kotlinx-datetime, a final class) under its obfuscated name: like the real
// one it holds a java.time.LocalTime (h).
package d7;

public class v_2 {
    public final java.time.LocalTime h;

    public v_2(java.time.LocalTime value) {
        this.h = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && h.equals(((v_2) other).h);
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
