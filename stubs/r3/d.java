package r3;

import androidx.datastore.core.DataMigration;

/** Stands for androidx.datastore.core.DataMigration (datastore-core). */
public interface d<T> extends DataMigration<T> {
}
