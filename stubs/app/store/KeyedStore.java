// Stand-in for ktor-client's in-memory HTTP cache storage (ktor-client) under an invented name: cached
// responses by URL; a = findAll, b = store (replaces an equal entry), c = find by vary keys. Never suspends.
package app.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedStore implements p5.a_2 {
    private final java.util.Map<B5.N, java.util.Set<p5.b_2>> entries = new java.util.concurrent.ConcurrentHashMap<>();

    private java.util.Set<p5.b_2> of(B5.N key) {
        return entries.computeIfAbsent(key, k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
    }

    @Override
    public Object a(B5.N key, ContinuationImpl continuation) {
        java.util.Set<p5.b_2> set = entries.get(key);
        return set == null ? java.util.Collections.emptySet() : set;
    }

    @Override
    public Object b(B5.N key, p5.b_2 data, ContinuationImpl continuation) {
        java.util.Set<p5.b_2> set = of(key);
        set.remove(data);
        set.add(data);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(B5.N key, java.util.Map varyKeys, ContinuationImpl continuation) {
        for (p5.b_2 data : of(key)) {
            if (data.h.entrySet().containsAll(varyKeys.entrySet())) {
                return data;
            }
        }
        return null;
    }
}
