// Stand-in for io.ktor.client.plugins.cache.HttpCache.Config (ktor-client) under an obfuscated name: a = storage.
package o5;

public final class c_2 {
    public Object a;
}
