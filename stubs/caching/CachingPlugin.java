// Stand-in for io.ktor.client.plugins.cache.HttpCache (ktor-client) under an invented name; the real
// plugin keeps its own in-memory storage.
package caching;

public final class CachingPlugin {
    public static final plugins.ClientPlugin plugin = new plugins.ClientPlugin(io.ktor.client.plugins.cache.HttpCache.Companion, o5.c_2::new, (standIn, real) -> kotlin.Unit.INSTANCE);

    private CachingPlugin() {
    }
}
