package L7;

import java.util.Comparator;

/** Orders cached responses by their vary keys (kind 1), so a URL's records are written in a stable order. */
public final class l_2 implements Comparator<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.valueOf(((p5.b_2) a).h).compareTo(String.valueOf(((p5.b_2) b).h));
    }
}
