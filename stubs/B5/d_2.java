// Stand-in for io.ktor.http.ContentType.Application (ktor-http) under an obfuscated name: a = Json.
package B5;

public final class d_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Application.INSTANCE.getJson();

    private d_2() {
    }
}
