/*
 * Base fragment that connects a fragment to Dagger Hilt. It lazily builds one
 * FragmentComponentManager, wraps the fragment's context in a FragmentContextWrapper, and hands
 * that wrapper out from getContext and through the layout inflater. On the first attach it casts
 * the component to SelectionListener and calls onSelect. The injected flag keeps that to one call,
 * whichever onAttach overload the platform uses.
 */
package app.navbar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rl.moviegems.ui.tabbar.TabbarFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

public abstract class HiltFragmentBase extends Fragment implements wc.b_2 {
    public ViewComponentManager$FragmentContextWrapper componentContext;
    public boolean contextInjected;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltFragmentBase() {}

    public HiltFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper contextWrapper = this.componentContext;
        // Passes j1.c_2.n a condition that is true when no wrapper exists yet or when
        // FragmentComponentManager.c of the existing wrapper is this same activity, together with
        // the message text.
        j1.c_2.n(contextWrapper == null || FragmentComponentManager.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // inject only builds the wrapper while componentContext is null, so a second attach keeps
        // the first wrapper.
        inject();
        // Both onAttach overloads share this flag, so onSelect runs once per fragment instance
        // even if both are called.
        if (!injected) {
            injected = true;
            SelectionListener injector = (SelectionListener) a();
            // This cast requires the concrete subclass to be a TabbarFragment; any other subclass
            // throws ClassCastException on first attach.
            TabbarFragment fragment = (TabbarFragment) this;
            injector.onSelect();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!injected) {
            injected = true;
            SelectionListener injector = (SelectionListener) a();
            TabbarFragment fragment = (TabbarFragment) this;
            injector.onSelect();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater receive a context wrapper tied to this fragment
        // rather than the bare activity context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    /**
     * Builds the wrapper around the superclass context once and records whether rc.a_2.a accepts
     * that context in contextInjected, which getContext consults later.
     */
    public final void inject() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ViewComponentManager$FragmentContextWrapper(context, this);
            contextInjected = rc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object a() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return tc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and contextInjected is false; otherwise
        // it makes sure the wrapper exists and returns it instead of the raw context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        inject();
        return componentContext;
    }
}
