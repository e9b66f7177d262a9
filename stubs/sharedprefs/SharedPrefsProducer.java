// Stand-in for datastore SharedPreferencesMigration's producer lambda object under an invented name:
// (context, name) -> context.getSharedPreferences(name, MODE_PRIVATE).
package sharedprefs;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class SharedPrefsProducer implements Function2<Object, Object, Object> {
    public static final SharedPrefsProducer INSTANCE = new SharedPrefsProducer();

    private SharedPrefsProducer() {
    }

    @Override
    public Object invoke(Object context, Object name) {
        return ((Context) context).getSharedPreferences((String) name, Context.MODE_PRIVATE);
    }
}
