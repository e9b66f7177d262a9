// Stand-in for the date header names that ktor's mergeHeaders sends one value at a time (ktor-client) under an invented name.
package app.headers;

public final class MultiValueHeaders {
    public static final java.util.Set<String> names = java.util.Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private MultiValueHeaders() {
    }
}
