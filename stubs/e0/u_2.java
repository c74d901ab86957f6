package e0;

/**
 * Stands for foundation's SelectionRegistrar (internal there, text.selection): b is
 * nextSelectableId, a is notifySelectionUpdateEnd.
 */
public interface u_2 {
    void a();

    long b();
}
