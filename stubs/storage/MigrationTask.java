// Stand-in for DataStore's DataMigrationInitializer init task: runs the migrations as one update of the data.
package storage;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class MigrationTask implements Function2 {
    public final List migrations;

    public MigrationTask(List migrations, Object completion) {
        this.migrations = migrations;
    }

    /** api is the store's InitializerApi; an update that changes nothing writes nothing. */
    @Override
    public Object invoke(Object api, Object completion) {
        ((y1.k_2) api).a(new y1.g_2(migrations, new ArrayList<>(), null));
        return kotlin.Unit.INSTANCE;
    }
}
