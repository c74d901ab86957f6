/*
 * Base fragment that wires Hilt injection into TrailerFragment. Either onAttach overload first
 * creates the context wrapper, then on the first attach builds the component manager lazily in a()
 * and calls TrailerFragmentInjector.inject with this fragment. getContext and onGetLayoutInflater
 * hand out wrappers that carry this fragment. Attaching a subclass other than TrailerFragment
 * throws ClassCastException at the inject cast.
 */
package app.ui.trailer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rl.moviegems.ui.trailer.TrailerFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import tc.DefaultViewModelFactories;

public abstract class Hilt_TrailerFragment extends Fragment implements wc.b_2 {
    /**
     * Null until injectIfNecessary runs; after that it is never replaced.
     */
    public ViewComponentManager$FragmentContextWrapper componentContext;
    /**
     * Result of rc.a_2.a on the base context at wrapping time; getContext consults it when the
     * base context is gone.
     */
    public boolean contextWrapped;
    /**
     * volatile so the double-checked creation in a() publishes a fully built manager to other
     * threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public Hilt_TrailerFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    public Hilt_TrailerFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override // wc.b_2
    public final Object a() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.a();
    }

    /**
     * Runs its body only when no wrapper exists, so later calls keep the first wrapper.
     */
    public final void injectIfNecessary$hilt_android_release() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.contextWrapped = rc.a_2.a(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper componentContext = this.componentContext;
        // Passes j1.c_2.n a condition that holds when no wrapper exists yet or the wrapper's base,
        // per FragmentComponentManager.c, is this activity; the Context overload makes no such
        // comparison.
        j1.c_2.n(componentContext == null || FragmentComponentManager.c(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary$hilt_android_release();
        if (!this.injected) {
            this.injected = true;
            ((TrailerFragmentInjector) a()).inject((TrailerFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary$hilt_android_release();
        if (!this.injected) {
            this.injected = true;
            ((TrailerFragmentInjector) a()).inject((TrailerFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater into a new wrapper around it.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Without a base context, only hand out the wrapper when the flag allows it
        if (super.getContext() == null) {
            if (!this.contextWrapped) {
                return null;
            }
        }
        // Example: base null with contextWrapped true returns the wrapper from the earlier attach;
        // base null with the flag false returned null above.
        injectIfNecessary$hilt_android_release();
        return this.componentContext;
    }
}
