/*
 * Memberless abstract base that joins the main activity injector with three other interfaces.
 */
package app.movies;

public abstract class MainActivityComponentBase implements MainActivityInjector, tc.a_2.a_3,
        dagger.hilt.android.internal.managers.f_2.a_2, wc.a_2 {
}
