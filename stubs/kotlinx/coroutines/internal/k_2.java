package kotlinx.coroutines.internal;

/** Stands for kotlinx.coroutines.internal.MainDispatcherFactory (kotlinx-coroutines-core). */
public interface k_2 extends MainDispatcherFactory {
}
