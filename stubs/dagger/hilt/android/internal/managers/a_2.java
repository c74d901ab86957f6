package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Stands for dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android): a
 * (generatedComponent) builds the activity component once, from the activity-retained component.
 */
public final class a_2 implements wc.b_2 {
    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint; getRetainedHolder is activityComponentBuilder. */
    public interface a_3 {
        ActivityComponentBuilder getRetainedHolder();
    }

    private final Activity activity;
    private final c_2 activityRetainedComponentManager;
    private volatile Object component;
    private final Object componentLock = new Object();

    public a_2(Activity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new c_2((ComponentActivity) activity);
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (!(activity.getApplication() instanceof wc.b_2)) {
            // A plain android.app.Application gets a "Found:" message here, unlike Hilt, which
            // instead hints that the manifest's application android:name may be missing; a null
            // application here adds nothing.
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (activity.getApplication() == null ? "" : "Found: " + activity.getApplication().getClass()));
        }
        a_3 entryPoint = (a_3) a2.a_2.Q(a_3.class, activityRetainedComponentManager);
        return entryPoint.getRetainedHolder().build(activity);
    }
}
