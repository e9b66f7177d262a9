// Stand-in for cafe.adriel.voyager.core.concurrent.ThreadSafeMap (voyager) under an obfuscated name; h (also named backing) is the backing map.
package b2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2<K, V> extends AbstractMap<K, V> {
    public final ConcurrentHashMap<K, V> h = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<K, V> backing = h;

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return h.entrySet();
    }

    @Override
    public V put(K key, V value) {
        return h.put(key, value);
    }
}
