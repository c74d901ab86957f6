package androidx.lifecycle;

/** Stands for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process); E is the process-wide owner. */
public final class x_2 {
    private x_2() {
    }

    public static final LifecycleOwner E = ProcessLifecycleOwner.get();
}
