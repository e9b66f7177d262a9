// Stand-in for ktor-client utils (ktor-client) under an obfuscated name: a = ByteReadChannel.observable,
// b = unwrapCancellationException; both hand on to the real ones.
package z5;

public final class b_2 {
    private b_2() {
    }

    public static io.ktor.utils.io.t_2 a(io.ktor.utils.io.ByteReadChannel content, kotlin.coroutines.CoroutineContext context, Long length, app.dictionary.G_2 listener) {
        return new io.ktor.utils.io.t_2(io.ktor.client.utils.ByteChannelUtilsKt.observable(content, context, length, listener));
    }

    public static Throwable b(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
