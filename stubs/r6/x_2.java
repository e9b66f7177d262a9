// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under its obfuscated name (W = mapOf(vararg pairs)); hands on to the real one.
package r6;

import kotlin.Pair;

public class x_2 {
    public static java.util.Map<Object, Object> W(q6.j_2... pairs) {
        Pair<?, ?>[] real = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].h, pairs[i].i);
        }
        return kotlin.collections.MapsKt.mapOf((Pair<Object, Object>[]) real);
    }
}
