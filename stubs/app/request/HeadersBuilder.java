// Stand-in for io.ktor.http.HeadersBuilder (ktor-http) under an invented name: holds the real builder.
package app.request;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder headers;

    public HeadersBuilder(io.ktor.http.HeadersBuilder headers) {
        this.headers = headers;
    }

    public void add(String name, String value) {
        headers.append(name, value);
    }

    // append
    public void b(String name, String value) {
        headers.append(name, value);
    }
}
