/*
 * Contract the activity component implements to inject the main activity.
 */
package app.movies;

import com.rl.moviegems.MainActivity;

public interface MainActivityInjector {
  void injectMainActivity(MainActivity activity);
}
