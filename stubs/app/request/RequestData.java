// Stand-in for io.ktor.client.request.HttpRequestData (ktor-client) under an invented name: holds the real one.
package app.request;

public final class RequestData {
    public final io.ktor.client.request.HttpRequestData data;

    public RequestData(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
    }
}
