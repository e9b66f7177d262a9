// Stand-in for androidx.arch.core.internal.SafeIterableMap (androidx core-common) under an obfuscated name: an
// insertion-ordered map.
package I3;

import java.util.LinkedHashMap;

public final class e_2<K, V> extends LinkedHashMap<K, V> {
}
