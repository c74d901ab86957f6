package r3;

import androidx.datastore.core.DataStore;

/** Stands for androidx.datastore.core.DataStore (datastore-core). */
public interface i_2<T> extends DataStore<T> {
}
