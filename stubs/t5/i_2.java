// Stand-in for io.ktor.client.plugins.observer.ResponseObserver (ktor-client) under an obfuscated name: a = the plugin.
package t5;

public final class i_2 {
    public static final m5.c_2 a = new m5.c_2("ResponseObserver", d_2::new, new app.http.plugins.PluginBlocks(26));

    private i_2() {
    }
}
