// Stand-in for io.ktor.util.CaseInsensitiveMap (ktor-utils) under an invented name: a map view of the real one.
package app.http;

public final class CaseInsensitiveMap extends java.util.AbstractMap<String, Object> {
    private final io.ktor.util.CaseInsensitiveMap<Object> real = new io.ktor.util.CaseInsensitiveMap<>();

    @Override
    public Object put(String key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return key instanceof String ? real.get((String) key) : null;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<String, Object>> entrySet() {
        return real.entrySet();
    }
}
