// Stand-in for io.ktor.client.plugins.HttpClientPlugin (ktor-client) under an invented name: a real
// plugin plus its stand-in config; installInto runs the app's block on the stand-in config and copies
// it into the real one.
package plugins;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClientPlugin {
    private final HttpClientPlugin real;
    private final Function0 createConfig;
    private final Function2 copyConfig;

    public ClientPlugin(HttpClientPlugin real, Function0 createConfig, Function2 copyConfig) {
        this.real = real;
        this.createConfig = createConfig;
        this.copyConfig = copyConfig;
    }

    public Object getKey() {
        return real.getKey();
    }

    public Object prepare(Function1 block) {
        Object config = createConfig.invoke();
        block.invoke(config);
        return config;
    }

    public void install(Object instance, client.ClientInstance client) {
        throw new UnsupportedOperationException("installed through the real HttpClientConfig");
    }

    public void installInto(HttpClientConfig<?> config, Function1 block) {
        Object standIn = prepare(block);
        config.install(real, realConfig -> {
            copyConfig.invoke(standIn, realConfig);
            return kotlin.Unit.INSTANCE;
        });
    }
}
