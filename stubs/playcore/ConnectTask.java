package playcore;

import tasks.TaskCompletionSource;

/** Stand-in for Play Core's connect-then-run task (play-core): runs the request. */
public final class ConnectTask implements Runnable {
    private final Runnable request;

    public ConnectTask(ServiceConnector connector, TaskCompletionSource<?> source, Runnable request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
