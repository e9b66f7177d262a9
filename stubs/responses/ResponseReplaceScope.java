// Stand-in for ktor-client-encoding's response decoding scope (the response whose body is replaced) under
// an invented name: content = raw body channel, call().request().url() = the request URL.
package responses;

public interface ResponseReplaceScope {
    Object content();

    Call call();

    kotlin.coroutines.CoroutineContext coroutineContext();

    interface Call {
        Request request();
    }

    interface Request {
        Object url();
    }
}
