// Stand-in for a concurrent map store (ktor's in-memory cache storage map) under its obfuscated name: h = the map,
// a(key, default) = getOrPut.
package L5;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class c_2 {
    public final ConcurrentHashMap<Object, Object> h = new ConcurrentHashMap<>();

    public final Object a(Object key, Function0<?> defaultValue) {
        return h.computeIfAbsent(key, k -> defaultValue.invoke());
    }
}
