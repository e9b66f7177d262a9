// Stand-in for io.ktor.client.plugins.HttpCallValidator (ktor-client) under an invented name: its
// stand-in config (l5.p_2) is copied into the real one.
package plugins;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResponsePlugin {
    public static final ClientPlugin plugin = new ClientPlugin(HttpCallValidatorKt.getHttpCallValidator(), l5.p_2::new, (standIn, real) -> {
        for (Object wrapper : ((l5.p_2) standIn).b) {
            ((HttpCallValidatorConfig) real).handleResponseExceptionWithRequest((kotlin.jvm.functions.Function3) ((l5.i0_2) wrapper).handler);
        }
        return kotlin.Unit.INSTANCE;
    });

    private ResponsePlugin() {
    }
}
