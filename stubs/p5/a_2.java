// Stand-in for io.ktor.client.plugins.cache.storage.CacheStorage (ktor-client) under an obfuscated name:
// a = findAll(url), b = store(url, data), c = find(url, varyKeys).
package p5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface a_2 {
    Object a(B5.N key, ContinuationImpl continuation);

    Object b(B5.N key, b_2 data, ContinuationImpl continuation);

    Object c(B5.N key, java.util.Map varyKeys, ContinuationImpl continuation);
}
