// Stand-in for cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore (voyager) under an invented name; hands on to c2.p_2.
package lifecycle;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class LifecycleStore {
    public static final Map<String, Map<Object, Object>> owners = c2.p_2.a.owners;

    private LifecycleStore() {
    }

    public static Object get(cafe.adriel.voyager.core.screen.Screen screen, KClass<?> type, Function1 factory) {
        return c2.p_2.a(screen, type, factory);
    }
}
