/*
 * Contract the application class uses to have itself injected.
 */
package app.movies;

import com.rl.moviegems.FlixologyApplication;

public interface FlixologyApplicationInjector {
  void injectFlixologyApplication(FlixologyApplication application);
}
