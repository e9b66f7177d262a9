// Stand-in for io.ktor.client.plugins.HttpClientPlugin (ktor-client) under an obfuscated name: getKey,
// b = prepare(block), a = install(plugin, client).
package app.http.plugins;

public interface y_2 {
    J5.a_2 getKey();

    Object b(F6.c_2 configure);

    void a(Object plugin, g5.c_2 scope);
}
