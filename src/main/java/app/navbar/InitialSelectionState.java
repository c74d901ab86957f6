package app.navbar;

/**
 * Factory for the tab state. On its first run, TabRow replaces the starting -1 with 0.
 */
public final class InitialSelectionState extends kotlin.jvm.internal.Lambda implements ld.a_2 {

    public static final InitialSelectionState INSTANCE = new InitialSelectionState();

    public InitialSelectionState() {
        super(0);
    }

    @Override
    public final Object D() {
        // -1 marks that no tab has been chosen yet
        return a2.a_2.s0(-1);
    }
}
