package tasks;

/** Stand-in for Play Core's TaskCompletionSource (play-core): the task it completes. */
public final class TaskCompletionSource<T> {
    public final TaskImpl<T> task = new TaskImpl<>();
}
