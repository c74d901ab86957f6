/*
 * Base application class that owns the app-wide component and injects itself once in onCreate,
 * before the platform's own onCreate runs.
 */
package app.movies;

import android.app.Application;

import com.rl.moviegems.FlixologyApplication;

public abstract class HiltFlixologyApplication extends Application implements wc.b_2 {
  public boolean injected = false;

  /**
   * The supplier builds the component from a network module and a wrapper around this application.
   */
  public final dagger.hilt.android.internal.managers.d componentManager =
      new dagger.hilt.android.internal.managers.d(new dagger.hilt.android.internal.managers.e_2() {
        public Object get() {
          return new ApplicationComponent(new di.NetworkModule(), new uc.a_2(HiltFlixologyApplication.this), null);
        }
      });

  @Override
  public final Object a() {
    return componentManager.a();
  }

  @Override
  public void onCreate() {
    // The guard limits injection to a single pass.
    if (!injected) {
      injected = true;
      ((FlixologyApplicationInjector) a()).injectFlixologyApplication((FlixologyApplication) this);
    }
    super.onCreate();
  }
}
