// Stand-in for io.ktor.http.HeadersBuilder (ktor-http) under an invented name: values by header name.
package app.parameters;

public final class HeaderValuesBuilder {
    public final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

    public boolean contains(String name) {
        return values.containsKey(name);
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
    }
}
