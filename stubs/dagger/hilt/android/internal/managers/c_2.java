package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (hilt-android):
 * a (generatedComponent) returns the activity-retained component, kept in a view model of the
 * activity so that it outlives configuration changes.
 */
public final class c_2 implements wc.b_2 {
    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint; getServiceComponentBuilder is retainedComponentBuilder. */
    public interface a_2 {
        ActivityRetainedComponentBuilder getServiceComponentBuilder();
    }

    /** ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint; getModel is getActivityRetainedLifecycle. */
    public interface c_3 {
        pc.a_2 getModel();
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: holds the component. */
    public static final class b_3 extends ViewModel {
        /**
         * This view model holds only the component and has no onCleared, so clearing it runs no
         * activity-retained cleared listeners, unlike Hilt's, which dispatches them.
         */
        final Object component;

        b_3(Object component) {
            this.component = component;
        }
    }

    private final ComponentActivity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public <T extends ViewModel> T create(Class<T> modelClass) {
                            Object app = activity.getApplicationContext();
                            a_2 entryPoint = (a_2) a2.a_2.Q(a_2.class, app);
                            return (T) new b_3(entryPoint.getServiceComponentBuilder().build());
                        }
                    };
                    component = new ViewModelProvider(activity, factory).get(b_3.class).component;
                }
            }
        }
        return component;
    }
}
