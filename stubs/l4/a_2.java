package l4;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Stands for androidx.room.util.TableInfo (room-runtime), which is final: it wraps one. */
public final class a_2 {
    private final TableInfo info;

    private a_2(TableInfo info) {
        this.info = info;
    }

    /** TableInfo(name, columns, foreignKeys, indices); the columns are a_3 values. */
    public a_2(String name, Map<String, a_3> columns, Set<TableInfo.ForeignKey> foreignKeys,
               Set<TableInfo.Index> indices) {
        Map<String, TableInfo.Column> real = new HashMap<>();
        for (Map.Entry<String, a_3> column : columns.entrySet()) {
            real.put(column.getKey(), column.getValue().column);
        }
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    /** TableInfo.read(db, tableName). */
    public static a_2 a(SupportSQLiteDatabase db, String tableName) {
        return new a_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && info.equals(((a_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom). */
    public static final class a_3 {
        /**
         * Unlike TableInfo.Column, a_3 defines no equals, hashCode or toString, so two a_3 built
         * from the same fields are unequal; compare through the wrapping a_2, whose TableInfo
         * compares its columns.
         */
        final TableInfo.Column column;

        public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                   int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
