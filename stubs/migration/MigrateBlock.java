// Stand-in for datastore SharedPreferencesMigration's migrate lambda (arity, continuation, flags) under an invented name:
// (sharedPreferencesView, prefs, continuation) -> prefs with the shared preferences' values added.
package migration;

import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class MigrateBlock implements Function3<Object, Object, Object, Object> {
    public MigrateBlock(int arity, Object completion, int flags) {
    }

    @Override
    public Object invoke(Object sharedPreferences, Object prefs, Object continuation) {
        prefs.MutablePrefs result = new prefs.MutablePrefs(((prefs.MutablePrefs) prefs).asMap());
        for (Map.Entry<String, ?> entry : ((android.content.SharedPreferences) sharedPreferences).getAll().entrySet()) {
            result.set(new prefs.PrefKey(entry.getKey()), entry.getValue());
        }
        return result;
    }
}
