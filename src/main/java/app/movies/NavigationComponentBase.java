/*
 * Memberless abstract base that only joins two interfaces and adds no code.
 */
package app.movies;

public abstract class NavigationComponentBase implements tc.d.a_2, wc.a_2 {
}
