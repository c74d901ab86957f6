package pc;

/** Stands for dagger.hilt.android.ActivityRetainedLifecycle (hilt-android). */
public interface a_2 {
}
