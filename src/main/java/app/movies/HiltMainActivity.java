/*
 * Base activity that creates its activity-level component lazily and injects itself through a
 * listener registered in the constructor. Its view-model factory wraps the default factory
 * together with the key set and builder taken from the component.
 */
package app.movies;

import androidx.lifecycle.m0_2;

import java.util.Set;

public abstract class HiltMainActivity extends androidx.appcompat.app.c_2 implements wc.b_2 {
  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltMainActivity() {
    // Injection is left to the registered listener instead of running in the constructor.
    z(new MainActivityContextListener(this));
  }

  @Override
  public final Object a() {
    // The same double-checked locking as the fragment base, giving one manager per activity.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.a_2(this);
        }
      }
    }
    return componentManager.a();
  }

  @Override
  public final m0_2.b_2 d() {

    m0_2.b_2 defaultViewModelProviderFactory = super.d();
    tc.a_2.c_2 factories =
        ((tc.a_2.a_3) a2.a_2.Q(tc.a_2.a_3.class, this)).a();
    factories.getClass();
    if (getIntent() != null) {
      getIntent().getExtras();
    }
    defaultViewModelProviderFactory.getClass();
    sc.a_2 viewModelComponentBuilder = factories.b;
    Set<String> keySet = factories.a;
    return new tc.d(keySet, defaultViewModelProviderFactory, viewModelComponentBuilder);
  }
}
