package S;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Effect blocks of the navigator host, chosen by kind. Kind 11: when the screen list the effect
 * was keyed on goes away, every screen of it that the navigator no longer holds is disposed and
 * the last navigation event is cleared.
 */
public final class G2_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public G2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 11) {
            throw new IllegalArgumentException("no effect of kind " + kind);
        }
        h2.c_2 navigator = (h2.c_2) first;
        List<?> screens = (List<?>) second;
        return (V.E_2) () -> {
            List<Object> current = navigator.b();
            List<Object> gone = new ArrayList<>();
            for (Object screen : screens) {
                if (!current.contains(screen)) {
                    gone.add(screen);
                }
            }
            if (!gone.isEmpty()) {
                for (Object screen : gone) {
                    navigator.a((cafe.adriel.voyager.core.screen.Screen) screen);
                }
                ((V.g0_2) navigator.e.j).setValue(g2.b_2.Idle);
            }
        };
    }
}
