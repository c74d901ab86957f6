/*
 * Base for a Hilt-style fragment: it wraps the fragment's context in a component-aware wrapper,
 * lazily builds a component manager, and injects itself as HomeFragment on first attach. Both
 * onAttach overloads call ensureHiltContext before injecting, so the wrapper exists when the
 * component is first requested. The injected flag limits injection to one time even when both
 * overloads run for a single attach.
 */
package home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import checks.Preconditions;

import components.ComponentManager;

import contextfix.GetContextFix;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import factories.ViewModelFactories;

public abstract class BaseHiltFragment extends Fragment implements ComponentManager {

  /** The fragment component injects HomeFragment through this. */
  public interface HomeFragment_GeneratedInjector {
    void injectHomeFragment(HomeFragment fragment);
  }

  /**
   * Created once by ensureHiltContext from the base context and reused by getContext; nothing here
   * resets it.
   */
  public ViewComponentManager$FragmentContextWrapper fragmentContextWrapper;

  /**
   * Result of GetContextFix.isEnabled; when true, getContext keeps returning the wrapper even once
   * the base context is gone.
   */
  public boolean contextInitialized;

  /**
   * Volatile, so the double-checked creation in generatedComponent hands other threads a fully
   * built manager.
   */
  public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeat attach must come from the activity behind the existing wrapper; a different
    // activity fails the check with this message.
    Preconditions.checkState(
        fragmentContextWrapper == null
            || dagger.hilt.android.internal.managers.f_2.c(fragmentContextWrapper)
               == activity,
    		"onAttach called multiple times with different Context! Hilt Fragments should not be"
    			+ " retained.");
    ensureHiltContext();
    if (!injected) {
      injected = true;
      HomeFragment_GeneratedInjector injector = (HomeFragment_GeneratedInjector) generatedComponent();
      // This cast throws unless the instance is a HomeFragment, so the class only works as
      // HomeFragment's base.
      HomeFragment fragment = (HomeFragment) this;
      injector.injectHomeFragment(fragment);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureHiltContext();
    if (!injected) {
      injected = true;
      HomeFragment_GeneratedInjector injector = (HomeFragment_GeneratedInjector) generatedComponent();
      HomeFragment fragment = (HomeFragment) this;
      injector.injectHomeFragment(fragment);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapper tied to this fragment as well as to the inflater.
    return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Context getContext() {
    // Returns null only when there is no base context and the fix flag is off; with the flag on,
    // the wrapper is returned even after detachment.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }

    ensureHiltContext();
    return fragmentContextWrapper;
  }

  public final void ensureHiltContext() {
    if (fragmentContextWrapper == null) {
      fragmentContextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
      // The flag is computed only when the wrapper is first created.
      contextInitialized = GetContextFix.isEnabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The check is repeated inside the lock so that callers racing here create only one
        // manager.
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.f_2(this);
        }
      }
    }
    // The result comes from the manager's a() on every call; this class keeps only the manager.
    return componentManager.a();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Fragment's default factory is handed to ViewModelFactories, whose return value is the
    // factory actually used.
    return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

}
