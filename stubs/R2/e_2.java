// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) merged by R8 with a material-icons getter, under its
// obfuscated name (E = listOf(element), F = listOf(vararg), S = throwIndexOverflow, x = the off-state toggle icon).
package R2;

import java.util.List;

@SuppressWarnings("rawtypes")
public class e_2 {
    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static u0.f_2 x() {
        return icons.AppIcons.named("Filled.ToggleOff");
    }
}
