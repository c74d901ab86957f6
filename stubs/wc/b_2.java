package wc;

/** Stands for dagger.hilt.internal.GeneratedComponentManager (hilt-core); a is generatedComponent. */
public interface b_2 {
    Object a();
}
