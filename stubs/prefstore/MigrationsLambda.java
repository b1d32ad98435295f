// Stand-in for preferencesDataStore's default produceMigrations lambda: no migrations.
package prefstore;

import kotlin.jvm.functions.Function1;

import java.util.Collections;

public final class MigrationsLambda implements Function1 {
    public static final MigrationsLambda DEFAULT = new MigrationsLambda();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
