package androidx.compose.ui.platform;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stands for static helpers that R8 merged into one class: Room's DBUtil and CursorUtil
 * functions (room-runtime).
 */
public final class w0_2 {
    private w0_2() {
    }

    /** DBUtil.dropFtsSyncTriggers(db). */
    public static void z(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    /** DBUtil.query(db, query, false, null). */
    public static Cursor a0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int I(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** kotlin.math.roundToInt(value) (kotlin-stdlib). */
    public static int j0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
