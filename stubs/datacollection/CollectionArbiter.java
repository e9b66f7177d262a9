// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (firebase-crashlytics) under an invented name.
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;

import tasks.TaskSource;

public final class CollectionArbiter {
    private static final String KEY = "firebase_crashlytics_collection_enabled";

    public final SharedPreferences preferences;
    public final Object taskLock = new Object();
    /** Whether the setting came from the manifest (no stored override). */
    public boolean fromManifest;
    public Boolean enabledOverride;
    public TaskSource collectionTask = new TaskSource();
    public boolean taskResolved;

    public CollectionArbiter(Context context) {
        preferences = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        if (preferences.contains(KEY)) {
            enabledOverride = preferences.getBoolean(KEY, true);
        } else {
            fromManifest = true;
        }
        if (isCollectionEnabled()) {
            collectionTask.setResult(null);
            taskResolved = true;
        }
    }

    /** The stored override if any, else enabled (the manifest default). */
    public synchronized boolean isCollectionEnabled() {
        return enabledOverride == null || enabledOverride;
    }
}
