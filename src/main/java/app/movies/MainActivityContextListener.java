/*
 * Listener registered by the main activity that performs the activity's injection the first time
 * it is called.
 */
package app.movies;

import com.rl.moviegems.MainActivity;

public final class MainActivityContextListener implements b.b_2 {
  public final HiltMainActivity activity;

  public MainActivityContextListener(HiltMainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    HiltMainActivity activity = this.activity;
    // Uses the activity's own injected flag, so later calls do nothing.
    if (!activity.injected) {
      activity.injected = true;
      ((MainActivityInjector) activity.a()).injectMainActivity((MainActivity) activity);
    }
  }
}
