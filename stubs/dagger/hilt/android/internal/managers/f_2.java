package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (hilt-android): a
 * (generatedComponent) builds the fragment component once, from the host activity's component; c
 * is findActivity, the activity behind a context.
 */
public class f_2 implements wc.b_2 {
    /** FragmentComponentManager.FragmentComponentBuilderEntryPoint; getFragmentComponent is fragmentComponentBuilder. */
    public interface a_2 {
        FragmentComponentBuilder getFragmentComponent();
    }

    private final Fragment fragment;
    private volatile Object component;
    private final Object componentLock = new Object();

    public f_2(Fragment fragment) {
        this.fragment = fragment;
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
        j1.c_2.n(fragment.getHost() != null, "Hilt Fragments must be attached before creating the component.");
        j1.c_2.n(fragment.getHost() instanceof wc.b_2,
                "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + fragment.getHost().getClass());
        a_2 entryPoint = (a_2) a2.a_2.Q(a_2.class, fragment.getHost());
        return entryPoint.getFragmentComponent().build(fragment);
    }

    /** findActivity(context): unwraps context wrappers down to the activity. */
    public static Context c(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
