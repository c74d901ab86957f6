/*
 * Memberless base that joins the application injector with other component interfaces.
 */
package app.movies;

public abstract class FlixologyApplicationComponentBase implements FlixologyApplicationInjector, rc.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.a_2, wc.a_2 {
}
