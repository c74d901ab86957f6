package movie.ui;

/**
 * Shared default for an omitted onBack in showMovieList. It does nothing.
 */
public final class NoOpAction extends md.k_2 implements ld.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object D() {
        return zc.m_2.a;
    }
}
