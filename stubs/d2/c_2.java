// Stand-in for cafe.adriel.voyager.core.model.ScreenModelStore (voyager) under an obfuscated name:
// i = models by "screenKey:className:tag", k = the store object, k.h(key) records the last model key.
package d2;

import java.util.Map;

public final class c_2 implements model.ModelStore {
    public static final b2.a_2<String, Object> i = models;
    public static final c_2 k = new c_2();

    private c_2() {
    }

    /** lastScreenModelKey = key */
    public final void h(String key) {
        lastKey.update(key);
    }

    /** Drops every model, as the navigators do when they leave the composition of an ended activity. */
    public static void clear() {
        for (Object model : i.h.values()) lifecycle.ViewModelScopes.cancel(model);
        i.h.clear();
    }

    /**
     * Drops the screen's models and cancels their screenModelScope, unless another screen still holds the model
     * (a Koin single such as the VacanciesViewModel of the list and the filter screen): Voyager keeps a model's
     * scope under the first screen that holds it.
     */
    public static void remove(cafe.adriel.voyager.core.screen.Screen screen) {
        String prefix = screen.getKey() + ":";
        for (Map.Entry<String, Object> entry : i.h.entrySet()) {
            if (entry.getKey().startsWith(prefix) && i.h.remove(entry.getKey(), entry.getValue())
                    && !i.h.containsValue(entry.getValue())) {
                lifecycle.ViewModelScopes.cancel(entry.getValue());
            }
        }
    }
}
