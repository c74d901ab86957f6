package j1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands for static helpers that R8 merged into one class: CoroutinesRoom.createFlow (room-ktx).
 */
public final class c_2 {
    private c_2() {
    }

    /** CoroutinesRoom.createFlow(db, false, tables, callable). */
    public static <R> Flow<R> x(RoomDatabase db, String[] tables, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tables, callable);
    }

    /** dagger.hilt.internal.Preconditions.checkState(expression, message) (hilt-core). */
    public static void n(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** LifecycleOwnerKt.getLifecycleScope(owner) (lifecycle-runtime-ktx), a LifecycleCoroutineScopeImpl. */
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl K(androidx.lifecycle.LifecycleOwner owner) {
        return (androidx.lifecycle.LifecycleCoroutineScopeImpl) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** CollectionsKt.listOf(element) (kotlin-stdlib). */
    public static <T> java.util.List<T> Z(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements) (kotlin-stdlib). */
    @SafeVarargs
    public static <T> java.util.List<T> a0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
