package androidx.activity;

/**
 * Stands for an R8-merged class (activity package) whose other members other code uses; here it is
 * only the type of ApplicationComponent's third, unused module argument.
 */
public final class t_2 {
    private t_2() {
    }
}
