package a2;

/**
 * Stands for static helpers that R8 merged into one class; here Q(type, component) is
 * dagger.hilt.EntryPoints.get(component, type) (hilt-core) with its arguments swapped.
 */
public final class a_2 {
    private a_2() {
    }

    /** EntryPoints.get(component, entryPoint): the component, or a manager's component, as that entry point. */
    public static Object Q(Class<?> entryPoint, Object component) {
        if (component instanceof wc.b_2) {
            component = ((wc.b_2) component).a();
        }
        return entryPoint.cast(component);
    }
}
