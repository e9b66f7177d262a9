// Stand-in for the ordered case-insensitive map of ktor-utils under an obfuscated name: h = backing map.
package J5;

public final class h {
    public final java.util.LinkedHashMap h = new java.util.LinkedHashMap();

    public Object get(Object key) {
        return h.get(key instanceof String ? ((String) key).toLowerCase(java.util.Locale.ROOT) : key);
    }
}
