package r3;

import androidx.datastore.core.DataMigration;

import java.util.List;

/**
 * Stands for DataMigrationInitializer.getInitializer(migrations) (datastore-core), the init task
 * that runs the migrations; r3.q_2 hands the migrations on to the real store.
 */
public final class e_2 {
    public final List<DataMigration<u3.d>> a;

    public e_2(List<DataMigration<u3.d>> migrations, Object continuation) {
        this.a = migrations;
    }
}
