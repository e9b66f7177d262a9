/*
 * Caches values produced by loader.k in an access-ordered LinkedHashMap, loading on a miss and
 * evicting the least recently accessed entry once size exceeds capacity, with evictionListener.k
 * receiving each evicted value. A capacity of 0 skips the map and calls the loader on every get.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoaderLruCache extends LinkedHashMap {
    public final G0.q_2 loader;
    public final g5.d_2 evictionListener;
    public final int capacity;

    public LoaderLruCache(G0.q_2 loader, g5.d_2 evictionListener, int i) {
        super(10, 0.75f, true);
        this.loader = loader;
        this.evictionListener = evictionListener;
        this.capacity = i;
    }

    public final Object get(Object key) {
        if (this.capacity == 0) {
            return this.loader.k(key);
        }
        synchronized (this) {
            Object obj = super.get(key);
            // A null loader result is stored but still counts as a miss, so the loader runs again
            // on each later get for that key.
            if (obj == null) {
                obj = this.loader.k(key);
                put(key, obj);
            }
            return obj;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        Intrinsics.checkNotNullParameter(eldest, "eldest");
        boolean z = super.size() > this.capacity;
        if (z) {
            this.evictionListener.k(eldest.getValue());
        }
        return z;
    }
}
