// Stand-in for preferencesDataStore's default produceMigrations lambda: no migrations.
package prefstore;

import java.util.Collections;

public final class MigrationsLambda implements T2.c_2 {
    public static final MigrationsLambda DEFAULT = new MigrationsLambda();

    @Override
    public Object m(Object context) {
        return Collections.emptyList();
    }
}
