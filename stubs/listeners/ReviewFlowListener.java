package listeners;

import android.app.Activity;
import android.util.Log;

import java.util.function.Consumer;

import review.PlayReviewManager;

import tasks.TaskImpl;

/** Stand-in for the review request's completion listener (play-review): a failed request is only logged. */
public final class ReviewFlowListener implements Consumer<TaskImpl<Object>> {
    public ReviewFlowListener(Activity activity, int requestCode, PlayReviewManager manager) {
    }

    @Override
    public void accept(TaskImpl<Object> task) {
        Log.d("PlayCore", "Review flow not shown: " + task.exception);
    }
}
