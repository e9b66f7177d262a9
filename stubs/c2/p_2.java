// Stand-in for cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore (voyager) under an obfuscated name:
// a = the store, a(screen, type, factory) = get: one instance per screen key and type, made by factory(screen key).
package c2;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final p_2 a = new p_2();
    /** owners: screen key -> (type -> instance) */
    public final Map<String, Map<Object, Object>> owners = new HashMap<>();

    private p_2() {
    }

    /** type is the KType (or KClass) of the instance. */
    public static synchronized Object a(cafe.adriel.voyager.core.screen.Screen screen, Object type, Function1 factory) {
        Map<Object, Object> byType = a.owners.computeIfAbsent(screen.getKey(), key -> new HashMap<>());
        Object instance = byType.get(type);
        if (instance == null) {
            instance = factory.invoke(screen.getKey());
            byType.put(type, instance);
        }
        return instance;
    }
}
