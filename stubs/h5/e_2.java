// Stand-in for io.ktor.client.call.HttpClientCall (ktor-client) under an obfuscated name: holds the real
// call; d = request, e = response.
package h5;

public final class e_2 {
    public final io.ktor.client.call.HttpClientCall call;

    public e_2(io.ktor.client.call.HttpClientCall call) {
        this.call = call;
    }

    public Request d() {
        return new Request(call.getRequest());
    }

    public y5.b_2 e() {
        return new y5.b_2(call.getResponse());
    }

    // HttpRequest: its attributes
    public static final class Request {
        public final io.ktor.client.request.HttpRequest request;

        public Request(io.ktor.client.request.HttpRequest request) {
            this.request = request;
        }

        public attributes.AttributeMap getAttributes() {
            return new attributes.AttributeMap(request.getAttributes());
        }
    }
}
