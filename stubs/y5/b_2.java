// Stand-in for io.ktor.client.statement.HttpResponse (ktor-client) under an obfuscated name: holds the real
// response; m = call, f = status, c = raw content, b = coroutineContext.
package y5;

public final class b_2 {
    public final io.ktor.client.statement.HttpResponse response;

    public b_2(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    public h5.e_2 m() {
        return new h5.e_2(response.getCall());
    }

    public Status f() {
        return new Status(response.getStatus().getValue());
    }

    @SuppressWarnings("deprecation")
    public io.ktor.utils.io.ByteReadChannel c() {
        return response.getRawContent();
    }

    public kotlin.coroutines.CoroutineContext b() {
        return response.getCoroutineContext();
    }

    // HttpStatusCode: h = value
    public static final class Status {
        public final int h;

        public Status(int h) {
            this.h = h;
        }
    }
}
