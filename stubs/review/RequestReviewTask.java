package review;

import tasks.TaskCompletionSource;

/** Stand-in for Play's request-review task (play-review): without a store it completes with ReviewError. */
public final class RequestReviewTask implements Runnable {
    private final TaskCompletionSource<?> source;

    public RequestReviewTask(ReviewService service, TaskCompletionSource<?> source, TaskCompletionSource<?> completion) {
        this.source = source;
    }

    @Override
    public void run() {
        source.task.setException(new ReviewError());
    }
}
