package wc;

/** Stands for dagger.hilt.internal.GeneratedComponent (hilt-core): marks a component. */
public interface a_2 {
}
