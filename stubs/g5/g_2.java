// Stand-in for io.ktor.client.HttpClient(block) (ktor-client) under an obfuscated name: builds the real
// client (engine found by ServiceLoader) and hands the block a ClientConfig over the real config.
package g5;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static HttpClient a(kotlin.jvm.functions.Function1 block) {
        return HttpClientJvmKt.HttpClient(config -> {
            block.invoke(new client.ClientConfig(config));
            return kotlin.Unit.INSTANCE;
        });
    }
}
