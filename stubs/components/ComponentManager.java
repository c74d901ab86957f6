package components;

/** Stands for dagger.hilt.internal.GeneratedComponentManager (hilt-core), as wc.b_2. */
public interface ComponentManager extends wc.b_2 {
    Object generatedComponent();

    @Override
    default Object a() {
        return generatedComponent();
    }
}
