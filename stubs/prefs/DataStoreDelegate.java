package prefs;

/** Stands for PreferenceDataStoreSingletonDelegate, as t3.c_2. */
public final class DataStoreDelegate extends t3.c_2 {
    public DataStoreDelegate(String name, DataStoreMigrations produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super(name, produceMigrations, scope);
    }
}
