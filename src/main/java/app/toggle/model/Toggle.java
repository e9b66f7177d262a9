package app.toggle.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** One toggle: its on/off value per key. */
public final class Toggle {
    public final State state = new State();

    /** Values by key; a key never set counts as off. */
    public static final class State {
        public final Map<Object, Boolean> values = new LinkedHashMap<>();

        public void set(Object key, boolean value) {
            values.put(key, value);
        }
    }
}
