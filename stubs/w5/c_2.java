// Stand-in for io.ktor.client.request.HttpRequestBuilder (ktor-client) under an obfuscated name: holds the real builder; c = headers.
package w5;

public final class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder builder;
    public final app.request.HeadersBuilder c;

    public c_2(io.ktor.client.request.HttpRequestBuilder builder) {
        this.builder = builder;
        this.c = new app.request.HeadersBuilder(builder.getHeaders());
    }
}
