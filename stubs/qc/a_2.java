package qc;

/** Stands for dagger.hilt.android.components.ActivityRetainedComponent (hilt-android). */
public interface a_2 {
}
