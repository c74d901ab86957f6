/*
 * Base class for the filtered-movies fragment that builds its dependency component lazily and
 * wraps its context, so views and callers can reach that component. Both attach callbacks first
 * create the wrapped context and then inject once, guarded by the injected flag. a() creates the
 * component manager on its first call under double-checked locking. m() returns the wrapper rather
 * than the raw parent context.
 */
package app.movies;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.m0_2;

import com.rl.moviegems.FilteredMoviesFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

public abstract class HiltFilteredMoviesFragment extends androidx.fragment.app.o_2
    implements wc.b_2 {
  public ViewComponentManager$FragmentContextWrapper componentContextWrapper;

  public boolean disableGetContextFix;

  public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltFilteredMoviesFragment() {
    super();
  }

  public HiltFilteredMoviesFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final void A(Activity activity) {
    Z = true;

    ViewComponentManager$FragmentContextWrapper wrapper = componentContextWrapper;
    // Rejects a second attach to a different activity: an existing wrapper must have been built
    // over the same activity.
    j1.c_2.n(wrapper == null || dagger.hilt.android.internal.managers.f_2.c(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");

    initializeComponentContext();

    // The injected flag makes injection happen once, even if both attach callbacks run.
    if (!injected) {
      injected = true;
      FilteredMoviesInjector injector = (FilteredMoviesInjector) a();
      FilteredMoviesFragment injectedFragment = (FilteredMoviesFragment) this;
      injector.injectFilteredMoviesFragment();
    }
  }

  @Override
  public final void B(Context context) {
    super.B(context);

    initializeComponentContext();

    if (!injected) {
      injected = true;
      FilteredMoviesInjector injector = (FilteredMoviesInjector) a();
      FilteredMoviesFragment injectedFragment = (FilteredMoviesFragment) this;
      injector.injectFilteredMoviesFragment();
    }
  }

  @Override
  public final LayoutInflater H(Bundle savedInstanceState) {
    LayoutInflater inflater = super.H(savedInstanceState);
    // Clones the inflater over a fragment-aware wrapper, so inflated views see the fragment's
    // component.
    Context wrapped = new ViewComponentManager$FragmentContextWrapper(inflater, this);
    return inflater.cloneInContext(wrapped);
  }

  // Wraps the parent context once so the fragment component can be reached from it.
  public final void initializeComponentContext() {
    if (componentContextWrapper == null) {
      Context parentContext = super.m();
      componentContextWrapper =
          new ViewComponentManager$FragmentContextWrapper(parentContext, this);

      disableGetContextFix = rc.a_2.a(super.m());
    }
  }

  @Override
  public final Object a() {
    // Double-checked locking on a volatile field: one manager is created even when several threads
    // call this concurrently.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.f_2(this);
        }
      }
    }
    return componentManager.a();
  }

  @Override
  public final m0_2.b_2 d() {
    return tc.a_2.a(this, super.d());
  }

  @Override
  public final Context m() {
    // With no parent context yet, this returns null unless the flag read when the wrapper was
    // created says to skip that check.
    if (super.m() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContextWrapper;
  }
}
