package t3;

import android.content.Context;

import java.util.List;

/**
 * Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
 * (datastore-preferences), the delegate behind preferencesDataStore(name): its getValue, which
 * builds the one store on first use, is inlined where the store is provided.
 */
public class c_2 {
    /** name */
    public final String a;
    /** produceMigrations */
    public final ld.l_2<Context, List<androidx.datastore.core.DataMigration<u3.d>>> b;
    /** scope */
    public final kotlinx.coroutines.CoroutineScope c;
    /** lock */
    public final Object d = new Object();
    /** INSTANCE */
    public volatile u3.b_2 e;

    public c_2(String name, ld.l_2<Context, List<androidx.datastore.core.DataMigration<u3.d>>> produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
