// Stand-in for the kmm-permissions Koin module holder (a = module { PluginBlocks(13) }) under an obfuscated name.
package m2;

public final class a_2 {
    public static final F8.a_2 a;

    static {
        F8.a_2 module = new F8.a_2();
        new app.http.plugins.PluginBlocks(13).invoke(module);
        a = module;
    }

    private a_2() {
    }
}
