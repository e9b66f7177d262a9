// Stand-in for io.ktor.util.Attributes (ktor-utils) under an invented name: its own map, or a view of
// real attributes (e = getOrNull).
package attributes;

public final class AttributeMap {
    private final java.util.concurrent.ConcurrentHashMap<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();
    private final io.ktor.util.Attributes real;

    public AttributeMap() {
        this(null);
    }

    public AttributeMap(io.ktor.util.Attributes real) {
        this.real = real;
    }

    public Object computeIfAbsent(Object key, kotlin.jvm.functions.Function0<?> block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    // getOrNull
    public Object e(J5.a_2 key) {
        if (real != null) {
            return real.getOrNull(key.real);
        }
        return map.get(key);
    }
}
