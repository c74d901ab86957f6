package prefs;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** Stands for preferencesDataStore's default produceMigrations lambda: no migrations. */
public final class DataStoreMigrations implements ld.l_2<Context, List<androidx.datastore.core.DataMigration<u3.d>>> {
    public static final DataStoreMigrations INSTANCE = new DataStoreMigrations();

    @Override
    public List<androidx.datastore.core.DataMigration<u3.d>> a0(Context context) {
        return Collections.emptyList();
    }
}
