package androidx.compose.ui.platform;

import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import k0.j_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for static helpers that R8 merged into one class: Room's DBUtil and CursorUtil
 * functions (room-runtime), Compose's stringResource, ViewModel's viewModelScope.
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

    /** stringResource(id) */
    public static String l0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, j_2.unwrap(composer), 0);
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope M(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** rememberSaveable(inputs, saver, init): mask bit 2, the key, defaulted */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f0(Object[] inputs, t0.o_2 saver, kotlin.jvm.functions.Function0 init, Composer composer, int mask) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null, (kotlin.jvm.functions.Function0<Object>) init,
                j_2.unwrap(composer), 0, mask);
    }

    /** Double.roundToInt() */
    public static int i0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
