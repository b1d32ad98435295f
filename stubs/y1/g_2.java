// Stand-in for DataMigrationInitializer's update lambda: applies each migration to the data in turn.
package y1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class g_2 implements Function2 {
    public final List migrations;
    /** Clean-up actions; migrations here are plain functions (data -> data) and add none. */
    public final List cleanUps;

    public g_2(List migrations, List cleanUps, Object completion) {
        this.migrations = migrations;
        this.cleanUps = cleanUps;
    }

    @Override
    public Object invoke(Object data, Object completion) {
        Object value = data;
        for (Object migration : migrations) {
            // Every migration is applied unconditionally, whereas the library first asks
            // shouldMigrate and skips a migration that returns false.
            value = ((Function1) migration).invoke(value);
        }
        return value;
    }
}
