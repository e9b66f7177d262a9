// Stand-in for io.ktor.client.HttpClientConfig (ktor-client) under an invented name: holds the real config.
package client;

import io.ktor.client.HttpClientConfig;

public final class ClientConfig {
    public final HttpClientConfig<?> config;
    public final java.util.Map<Object, Object> pluginConfigs = new java.util.HashMap<>();

    public ClientConfig(HttpClientConfig<?> config) {
        this.config = config;
    }

    public boolean getExpectSuccess() {
        return config.getExpectSuccess();
    }

    public void setExpectSuccess(boolean value) {
        config.setExpectSuccess(value);
    }

    public void install(plugins.ClientPlugin plugin, kotlin.jvm.functions.Function1 block) {
        plugin.installInto(config, block);
    }
}
