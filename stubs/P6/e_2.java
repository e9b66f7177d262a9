// Stand-in for kotlinx.datetime.Instant (kotlinx-datetime, a final class) under its obfuscated name: like the real one
// it holds a java.time.Instant (h).
package P6;

public class e_2 {
    public final java.time.Instant h;

    public e_2(java.time.Instant value) {
        this.h = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && h.equals(((e_2) other).h);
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
