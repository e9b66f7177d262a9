// Stand-in for io.ktor.client.plugins.HttpTimeout (ktor-client) under an invented name: its stand-in
// config (l5.c0_2) is copied into the real one.
package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;

public final class SendPlugin {
    public static final ClientPlugin plugin = new ClientPlugin(HttpTimeoutKt.getHttpTimeout(), l5.c0_2::new, (standIn, real) -> {
        l5.c0_2 config = (l5.c0_2) standIn;
        HttpTimeoutConfig target = (HttpTimeoutConfig) real;
        target.setRequestTimeoutMillis(config.a);
        target.setConnectTimeoutMillis(config.c);
        target.setSocketTimeoutMillis(config.b);
        return kotlin.Unit.INSTANCE;
    });

    private SendPlugin() {
    }
}
