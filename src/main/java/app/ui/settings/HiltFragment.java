/*
 * Base for SettingsFragment that wires in Hilt: it lazily creates one FragmentComponentManager,
 * wraps the attached context in a FragmentContextWrapper, and injects the fragment only once, on
 * the first attach. The overridden m returns that wrapper, H returns an inflater cloned onto a
 * wrapper, and d wraps the view-model factory through DefaultViewModelFactories, so views and view
 * models reach the fragment's component. Attaching again to a different activity fails a state
 * check.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.m0_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import checks.StateChecks;
import components.ComponentHolder;
import contextfix.ContextHelper;
import viewmodels.DefaultViewModelFactories;

public abstract class HiltFragment extends androidx.fragment.app.o_2 implements ComponentHolder {
    /** The fragment component's no-op SettingsFragment injection. */
    public interface SettingsFragment_GeneratedInjector {
        void injectSettingsFragment();
    }

    /**
     * Volatile so the double-checked creation in component publishes a fully built manager to
     * other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager$FragmentContextWrapper componentContext;
    /**
     * Set from ContextHelper when the wrapper is first made; when true, m keeps returning the
     * wrapper even if the base context is null.
     */
    public boolean parentInjected;
    /**
     * Set before injecting, so later attaches, through either onAttach overload, do not inject a
     * second time.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();

    @Override
    public final Object component() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.a();
    }

    public final void ensureComponentContext() {
        // The wrapper is made only once and then reused on later calls and attaches.
        if (this.componentContext == null) {
            Context baseContext = super.m();
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(baseContext, this);
            this.parentInjected = ContextHelper.ignoresMissingContext(super.m());
        }
    }

    @Override
    public final Context m() {
        Context context = super.m();
        // With no base context, m returns null, as the unwrapped fragment would, unless
        // parentInjected is set.
        if (context == null && !this.parentInjected) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The component must implement FragmentInjector, and the cast to SettingsFragment
            // requires this to be that subclass.
            FragmentInjector injector = (FragmentInjector) this.component();
            injector.inject((SettingsFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.componentContext;
        // The kept wrapper belongs to the first activity, so attaching to a different one throws
        // here instead of reusing it.
        StateChecks.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) this.component();
            injector.inject((SettingsFragment) this);
        }
    }

    @Override
    public final LayoutInflater H(Bundle bundle) {
        LayoutInflater baseInflater = super.H(bundle);
        // Each call builds a fresh wrapper around the base inflater, so views inflated by this
        // fragment get a context tied to it.
        return baseInflater.cloneInContext(
                new ViewComponentManager$FragmentContextWrapper(baseInflater, this)
        );
    }

    @Override
    public final m0_2.b_2 d() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.d());
    }
}
