// Stand-in for com.google.firebase.datastorage.JavaDataStorage (firebase-common) under an invented name: a preferences
// DataStore named after its shared-preferences file, kept in memory; EditCoroutine / ReadDataCoroutine run on it.
package app.core;

import android.content.Context;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class JavaDataStorage {
    public final Context context;
    public final String sharedPreferencesName;
    public final Store dataStore = new Store();
    /** True while an edit() callback runs on this thread. */
    public final ThreadLocal<Boolean> editInProgress = ThreadLocal.withInitial(() -> false);

    public JavaDataStorage(Context context, String sharedPreferencesName) {
        this.context = context;
        this.sharedPreferencesName = sharedPreferencesName;
    }

    /** The PreferenceDataStore: data = the current preferences, updateData(transform) replaces them. */
    public static final class Store {
        public final MutableStateFlow<Object> data =
                StateFlowKt.MutableStateFlow(new prefs.MutablePrefs(Collections.emptyMap()));
        public final Store delegate = this;

        public synchronized Object updateData(Function2<Object, Object, Object> transform, Object continuation) {
            Object updated = transform.invoke(data.getValue(), continuation);
            data.setValue(updated);
            return updated;
        }
    }
}
