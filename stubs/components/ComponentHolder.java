package components;

/** Stands for dagger.hilt.internal.GeneratedComponentManager (hilt-core), as wc.b_2. */
public interface ComponentHolder extends wc.b_2 {
    Object component();

    @Override
    default Object a() {
        return component();
    }
}
