// Stand-in for io.ktor.client.plugins.HttpRequestRetry (ktor-client) under an invented name: its
// stand-in config (app.http.plugins.N) is copied into the real one: f = maxRetries, b = the
// retryOnExceptionIf predicate, e = modifyRequest; N.a keeps retry on 5xx with exponential delay.
package plugins;

import app.http.plugins.N;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRequestRetryKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RequestPlugin {
    public static final ClientPlugin plugin = new ClientPlugin(HttpRequestRetryKt.getHttpRequestRetry(), N::new, (standIn, real) -> {
        N config = (N) standIn;
        HttpRequestRetryConfig target = (HttpRequestRetryConfig) real;
        if (config.serverErrors) {
            target.retryOnServerErrors(config.f);
            target.exponentialDelay(2.0, 1000L, 60000L, 1000L, true);
        }
        if (config.b instanceof kotlin.jvm.functions.Function3) {
            target.retryOnExceptionIf(config.f, (kotlin.jvm.functions.Function3) config.b);
        }
        target.setMaxRetries(config.f);
        if (config.e != null) {
            target.modifyRequest((context, request) -> {
                config.e.invoke(new app.http.plugins.U_2(context), new w5.c_2(request));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    });

    private RequestPlugin() {
    }
}
