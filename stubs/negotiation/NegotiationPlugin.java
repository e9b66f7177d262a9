// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (ktor-client) under an
// invented name: its stand-in config (r5.b_2) is copied into the real one.
package negotiation;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

@SuppressWarnings("unchecked")
public final class NegotiationPlugin {
    public static final plugins.ClientPlugin plugin = new plugins.ClientPlugin(ContentNegotiationKt.getContentNegotiation(), r5.b_2::new, (standIn, real) -> {
        for (Object registration : ((r5.b_2) standIn).b) {
            r5.a_2 r = (r5.a_2) registration;
            ((ContentNegotiationConfig) real).register(r.a, r.converter, c -> kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    });

    private NegotiationPlugin() {
    }
}
