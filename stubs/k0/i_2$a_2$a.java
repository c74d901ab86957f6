package k0;

/** Stands for the type of Composer.Empty (compose-runtime): k0.i_2.a_2.a is its one instance. */
public final class i_2$a_2$a {
    i_2$a_2$a() {
    }
}
