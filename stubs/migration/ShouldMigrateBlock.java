// Stand-in for datastore SharedPreferencesMigration's shouldRunMigration lambda (keys, continuation) under an invented
// name: with MIGRATE_ALL_KEYS every run migrates.
package migration;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class ShouldMigrateBlock implements Function2<Object, Object, Object> {
    public final Set<String> keys;

    public ShouldMigrateBlock(Set<String> keys, Object completion) {
        this.keys = keys;
    }

    @Override
    public Object invoke(Object prefs, Object continuation) {
        return keys == MigrationKeys.ALL_KEYS || !keys.isEmpty();
    }
}
