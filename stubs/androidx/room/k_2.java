package androidx.room;

import java.util.Map;
import java.util.Set;

/** Stands for androidx.room.InvalidationTracker (room-runtime). */
public class k_2 extends InvalidationTracker {
    public k_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> views,
               String... tableNames) {
        super(database, shadowTables, views, tableNames);
    }
}
