// Stand-in for ktor-client's in-memory HTTP cache storage (ktor-client) under an invented name: cached
// responses by URL; a = findAll, b = store, c = find by vary keys, handed to the app's ItemStore. Never suspends.
package app.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedStore implements p5.a_2 {
    private final ItemStore store = new ItemStore(0);

    @Override
    public Object a(B5.N key, ContinuationImpl continuation) {
        return store.a(key, continuation);
    }

    @Override
    public Object b(B5.N key, p5.b_2 data, ContinuationImpl continuation) {
        return store.b(key, data, continuation);
    }

    @Override
    public Object c(B5.N key, java.util.Map varyKeys, ContinuationImpl continuation) {
        return store.c(key, varyKeys, continuation);
    }
}
