package r3;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for androidx.datastore.core.DataStoreImpl (datastore-core) over a preferences file:
 * hands on to the store PreferenceDataStoreFactory.create builds from the same file producer,
 * migrations and scope.
 */
public final class q_2<T> implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(u3.c_2 storage, List initTasks, be.s_2 corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll((List) ((e_2) task).a);
        }
        // The corruption handler is ignored and null is passed instead, so a CorruptionException
        // reaches the caller rather than the handler DataStoreImpl would use.
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage.a);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
