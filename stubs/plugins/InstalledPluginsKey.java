// Stand-in for io.ktor.client.plugins.PLUGIN_INSTALLED_LIST (ktor-client) under an invented name.
package plugins;

public final class InstalledPluginsKey {
    public static final io.ktor.util.AttributeKey<Object> KEY = new io.ktor.util.AttributeKey<>("ApplicationPluginRegistry");

    private InstalledPluginsKey() {
    }
}
