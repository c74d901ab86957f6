package base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rl.moviegems.ui.details.MovieDetailsFragment;
import com.rl.moviegems.ui.onboarding.OnboardingFragment;
import com.rl.moviegems.ui.search.SearchFragment;
import com.rl.moviegems.ui.setup.SetupFragment;

import app.ui.favourites.FavouritesFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

/**
 * Hilt base shared by several fragments. It sets up the wrapped context and the component manager,
 * and injects exactly once, through the injector of the fragment's own type.
 */
public abstract class BaseFragment extends Fragment implements wc.b_2 {
    /** The fragment component injects each fragment type through its own interface. */
    public interface SearchFragment_GeneratedInjector {
        void injectSearchFragment(SearchFragment fragment);
    }

    public interface OnboardingFragment_GeneratedInjector {
        void injectLoginFragment();
    }

    public interface SetupFragment_GeneratedInjector {
        void injectSetupFragment(SetupFragment fragment);
    }

    public interface MovieDetailsFragment_GeneratedInjector {
        void injectMovieDetailsFragment(MovieDetailsFragment fragment);
    }

    public interface FavouritesFragment_GeneratedInjector {
        void injectFavouritesFragment(FavouritesFragment fragment);
    }

    public ViewComponentManager$FragmentContextWrapper componentContext;
    public boolean contextWrapped;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        // Double-checked locking on the volatile field: at most one manager is created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.a();
    }

    public final void initializeComponentContext() {
        // The wrapper is built once; contextWrapped records the base context as it was then.
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.contextWrapped = rc.a_2.a(super.getContext());
        }
    }

    public final void inject() {
        // The flag is shared by both onAttach overloads, so injection runs once.
        if (this.injected) {
            return;
        }
        this.injected = true;
        Object component = a();
        if (this instanceof SearchFragment) {
            ((SearchFragment_GeneratedInjector) component).injectSearchFragment((SearchFragment) this);
        } else if (this instanceof OnboardingFragment) {
            ((OnboardingFragment_GeneratedInjector) component).injectLoginFragment();
        } else if (this instanceof SetupFragment) {
            ((SetupFragment_GeneratedInjector) component).injectSetupFragment((SetupFragment) this);
        } else if (this instanceof MovieDetailsFragment) {
            ((MovieDetailsFragment_GeneratedInjector) component).injectMovieDetailsFragment((MovieDetailsFragment) this);
        } else if (this instanceof FavouritesFragment) {
            ((FavouritesFragment_GeneratedInjector) component).injectFavouritesFragment((FavouritesFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper componentContext = this.componentContext;
        j1.c_2.n(componentContext == null || FragmentComponentManager.c(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context that leads back to this fragment.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return tc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Without a base context, the wrapper is handed out only when the flag allows it.
        if (super.getContext() == null && !this.contextWrapped) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }
}
