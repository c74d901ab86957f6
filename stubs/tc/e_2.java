package tc;

/** Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android). */
public class e_2 implements pc.a_2 {
}
