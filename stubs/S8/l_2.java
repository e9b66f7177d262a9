// Stand-in for an R8-merged class: voyager's CurrentScreen (e) and Screen.key default (B), kotlinx.serialization's Json {} (d),
// a material icon getter (D), compose-ui's TextRange coerceIn (m) and slf4j Util's security-manager fields (h, i).
package S8;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static k_2 h;
    public static boolean i;

    private l_2() {
    }

    /** Screen.key default: the class name. */
    public static String B(Object screen) {
        return screen.getClass().getName();
    }

    /** CurrentScreen(navigator): composes the navigator's last screen in a group of its own key. */
    public static void e(h2.c_2 navigator, Object a, Object b, Object c, Object d, V.o_2 composer, int changed) {
        Object screen = navigator.c();
        if (screen == null) {
            return;
        }
        composer.Z(((cafe.adriel.voyager.core.screen.Screen) screen).getKey().hashCode());
        if (screen instanceof f2.a_2) {
            ((f2.a_2) screen).l(0, composer);
        } else {
            ((cafe.adriel.voyager.core.screen.Screen) screen).Content();
        }
        composer.p(false);
    }

    /** A material icon (Icons.*) getter; its one caller is an unused lambda branch, so which icon it is cannot be told. */
    public static u0.f_2 D() {
        return icons.AppIcons.named("Icon");
    }

    /** Json { block }: the block fills the obfuscated builder (s7.i_2), whose flags go into the real one. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.Json d(Function1 block) {
        s7.i_2 builder = new s7.i_2();
        block.invoke(builder);
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            real.setIgnoreUnknownKeys(builder.c);
            real.setLenient(builder.e);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TextRange.coerceIn(0, length): both packed ints clamped. */
    public static long m(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
