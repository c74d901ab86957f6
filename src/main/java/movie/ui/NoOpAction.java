/*
 * Zero-argument lambda returning Unit, used in MovieScreens as the default onBack when $default
 * selects it.
 */
package movie.ui;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements ld.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object D() {
        return kotlin.Unit.INSTANCE;
    }
}
