/*
 * Hilt_TrailerFragment casts its component to this to inject TrailerFragment instances.
 */
package app.ui.trailer;

import com.rl.moviegems.ui.trailer.TrailerFragment;

public interface TrailerFragmentInjector {
    void inject(TrailerFragment fragment);
}
