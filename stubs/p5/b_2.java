// Stand-in for io.ktor.client.plugins.cache.storage.CachedResponseData (ktor-client) under an obfuscated name: h = varyKeys.
package p5;

public final class b_2 {
    public final java.util.Map<String, String> h;

    public b_2(java.util.Map<String, String> varyKeys) {
        this.h = varyKeys;
    }
}
