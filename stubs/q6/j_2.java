// Stand-in for kotlin.Pair (kotlin-stdlib, a final class) under its obfuscated name (h = first, i = second).
package q6;

/**
 * Unlike kotlin.Pair, which is a final class, this stub class can be subclassed.
 */
public class j_2 implements base.ValuePair {
    public final Object h;
    public final Object i;

    public j_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public Object getFirst() {
        return h;
    }

    @Override
    public Object getSecond() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(h, ((j_2) other).h) && java.util.Objects.equals(i, ((j_2) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(h) * 31 + java.util.Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ')';
    }
}
