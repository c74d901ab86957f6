/*
 * Memberless abstract base that joins four interfaces and adds no code.
 */
package app.movies;

public abstract class ViewModelComponentBase implements qc.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, wc.a_2 {
}
