// Stand-in for io.ktor.http.HttpHeaders.UnsafeHeadersList (ktor-http) under an invented name.
package app.parameters;

public final class HeaderNames {
    public static final java.util.List<String> names = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
