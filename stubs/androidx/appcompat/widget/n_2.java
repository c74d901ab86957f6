package androidx.appcompat.widget;

import java.util.function.Consumer;

import playcore.ServiceConnector;

import tasks.TaskCompletionSource;
import tasks.TaskImpl;

/** Stands for Play Core's listener (play-core, merged here by R8) that drops a finished request from the pending ones. */
public final class n_2 implements Consumer<TaskImpl<Object>> {
    private final ServiceConnector connector;
    private final TaskCompletionSource<?> source;

    public n_2(ServiceConnector connector, TaskCompletionSource<?> source) {
        this.connector = connector;
        this.source = source;
    }

    @Override
    public void accept(TaskImpl<Object> task) {
        synchronized (connector.lock) {
            connector.pendingSources.remove(source);
        }
    }
}
