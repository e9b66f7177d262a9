// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (datastore) under an invented name:
// migrates the shared-preferences file name of context into the preferences store.
package sharedprefs;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * This only stores its arguments. The datastore class has shouldMigrate, migrate and cleanUp, but
 * this one has none of them, so nothing is ever migrated here.
 */
public final class SharedPrefsMigration {
    public final Context context;
    public final String name;
    public final Function2<Object, Object, Object> producer;
    public final Function2<Object, Object, Object> shouldRunMigration;
    public final Function3<Object, Object, Object, Object> migrate;

    @SuppressWarnings("unchecked")
    public SharedPrefsMigration(Context context, String name, Object producer, Object shouldRunMigration, Object migrate) {
        this.context = context;
        this.name = name;
        this.producer = (Function2<Object, Object, Object>) producer;
        this.shouldRunMigration = (Function2<Object, Object, Object>) shouldRunMigration;
        this.migrate = (Function3<Object, Object, Object, Object>) migrate;
    }
}
