// Stand-in for androidx.datastore.migrations' MIGRATE_ALL_KEYS (datastore) under an invented name.
package migration;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MigrationKeys {
    public static final Set<String> ALL_KEYS = new LinkedHashSet<>();

    private MigrationKeys() {
    }
}
