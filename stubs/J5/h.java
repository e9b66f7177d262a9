// Stand-in for the ordered case-insensitive map of ktor-utils under an obfuscated name: h = backing map (app.http.CaseInsensitiveMap).
package J5;

public final class h {
    public final java.util.Map h = new app.http.CaseInsensitiveMap();

    public Object get(Object key) {
        return h.get(key);
    }
}
