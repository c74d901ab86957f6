package be;

/**
 * Stands for an R8-merged class; its no-arg constructor is
 * androidx.datastore.core.handlers.NoOpCorruptionHandler (datastore-core), the handler used when a
 * preferences store is built without one (which the real factory then supplies itself).
 */
public class s_2 {
    public s_2() {
    }
}
