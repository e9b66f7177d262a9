// Stand-in for io.ktor.http encodeURLQueryComponent helpers (ktor-http) under an invented name.
package app.parameters;

public final class QueryEscaping {
    private QueryEscaping() {
    }

    public static boolean needsEscaping(String value) {
        return !escape(value).equals(value);
    }

    public static String escape(String value) {
        return io.ktor.http.CodecsKt.encodeURLQueryComponent(value, false, false, kotlin.text.Charsets.UTF_8);
    }
}
