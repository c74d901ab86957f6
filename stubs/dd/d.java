package dd;

/** Stands for kotlin.coroutines.Continuation (kotlin-stdlib). */
public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
