// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name (B0 = toSet, f0 = filterNotNull,
// i0 = first, m0 = joinToString with its default mask, v0 = sortedWith); hands on to the real ones.
package r6;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 extends r_2 {
    public static Set B0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList f0(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform); mask bits 1, 2, 4, 32 take the default of that argument. */
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List v0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
