package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Play Core's Task (play-core): completes once, then tells its listeners. */
public final class TaskImpl<T> {
    private final List<Consumer<TaskImpl<T>>> listeners = new ArrayList<>();
    private boolean complete;
    public Exception exception;

    public void setException(Exception exception) {
        this.exception = exception;
        complete = true;
        // Listeners run here on the calling thread, not on Play Core's main-thread executor.
        for (Consumer<TaskImpl<T>> listener : listeners) {
            listener.accept(this);
        }
    }

    public TaskImpl<T> addOnCompleteListener(Consumer<TaskImpl<T>> listener) {
        listeners.add(listener);
        if (complete) {
            listener.accept(this);
        }
        return this;
    }
}
