// Stand-in for androidx.datastore.preferences.core.MutablePreferences (datastore) under an invented name: values by key.
package prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePrefs {
    private final Map<PrefKey, Object> values;

    public MutablePrefs(Map<PrefKey, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Map<PrefKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /**
     * Keeps a null value; datastore's set removes the key.
     */
    public void set(PrefKey key, Object value) {
        values.put(key, value);
    }

    public Object remove(PrefKey key) {
        return values.remove(key);
    }
}
