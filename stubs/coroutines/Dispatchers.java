package coroutines;

import kotlinx.coroutines.scheduling.b_2;

/** Stands for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core). */
public final class Dispatchers {
    /** Dispatchers.IO. */
    public static final b_2 scheduler = new b_2();

    private Dispatchers() {
    }
}
