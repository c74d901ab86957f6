/*
 * Runs on each page change with the new page index. It reads and then overwrites the static
 * MainActivity.currentPage, so analytics records only moves to a higher page. When the review
 * manager agrees, it starts an in-app review through a Play Core service connector, whose task is
 * failed at once when there is no connection and is otherwise settled by a ConnectTask posted to
 * the connector's handler.
 */
package home;

import android.content.Context;
import android.util.Log;

import analytics.AnalyticsLogger;

import com.rl.moviegems.MainActivity;
import com.rl.moviegems.domain.AdManagerKt;
import com.rl.moviegems.domain.ReviewManagerKt;

import kotlin.Unit;
import ld.Function1;
import kotlin.jvm.internal.Lambda;

import listeners.ReviewFlowListener;

import playcore.ConnectTask;
import playcore.PlayCoreLogger;
import playcore.ServiceConnector;

import review.PlayReviewManager;
import review.RequestReviewTask;
import review.ReviewError;
import review.ReviewService;

import tasks.TaskCompletionSource;
import tasks.TaskImpl;

/**
 * On a page change, logs forward moves and updates the shared page index. It then consults the ad
 * and review managers and finally tells the view model.
 */
public final class PageChangedHandler extends Lambda implements Function1 {

	public final HomeFragment homeFragment;

	public PageChangedHandler(HomeFragment homeFragment) {
		super(1);
		this.homeFragment = homeFragment;
	}

	public final Object invoke(Object obj) {
		// Any Number is accepted; a fractional value is truncated.
		int page = ((Number) obj).intValue();
		MainActivity mainActivity = (MainActivity) homeFragment.requireActivity();
		// The comparison is strict: going back from page 5 to 3 logs nothing, while 5 to 6 logs
		// "Page nr: 6".
		if (page > MainActivity.currentPage) {
			AnalyticsLogger.logEvent(mainActivity.getAnalyticsService(), "Page nr: " + page);
		}
		MainActivity.currentPage = page;

		AdManagerKt.getAdManager().shouldShowAd(page);

		if (ReviewManagerKt.getMoviesReviewManager().shouldRequestReview(page)) {
			AnalyticsLogger.logEvent(mainActivity.getAnalyticsService(), "request_review");
			Log.d("Test", "Requesting review");
			Context applicationContext = mainActivity.getApplicationContext();
			// Falls back to the activity itself when the application context is null.
			Context context = applicationContext == null ? mainActivity : applicationContext;
			PlayReviewManager manager = new PlayReviewManager(new ReviewService(context));
			ReviewService service = manager.service;
			PlayCoreLogger logger = ReviewService.LOGGER;
			logger.info("requestInAppReview (%s)", service.packageName);
			TaskImpl task;
			// With no connection nothing is posted; the task is failed at once with a ReviewError.
			if (service.connection == null) {
				Object[] args = new Object[0];
				// Priority 6 is Log.ERROR.
				if (Log.isLoggable("PlayCore", 6)) {
					Log.e("PlayCore",
							PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", args));
				}
				ReviewError error = new ReviewError();
				task = new TaskImpl<>();
				task.setException(error);
			} else {
				TaskCompletionSource completionSource = new TaskCompletionSource<>();
				ServiceConnector connector = service.connection;
				RequestReviewTask requestTask = new RequestReviewTask(service, completionSource, completionSource);
				// The completion source is added to pendingSources under the connector lock, and
				// an n_2 listener is attached to its task at the same time.
				synchronized (connector.lock) {
					connector.pendingSources.add(completionSource);
					completionSource.task.addOnCompleteListener(new androidx.appcompat.widget.n_2(connector, completionSource));
				}
				synchronized (connector.lock) {
					// getAndIncrement returns the previous count, so only requests after the first
					// log the already-connected message; the count rises on each request.
					if (connector.bindCount.getAndIncrement() > 0) {
						PlayCoreLogger connectorLogger = connector.logger;
						Object[] args = new Object[0];
						if (Log.isLoggable("PlayCore", 3)) {
							Log.d("PlayCore", PlayCoreLogger.format(connectorLogger.tag, "Already connected to the service.", args));
						}
					}
				}
				ConnectTask connectTask = new ConnectTask(connector, completionSource, requestTask);
				// Posting to the handler runs the connect and the request on that handler's
				// thread, after this method returns.
				connector.getHandler().post(connectTask);
				task = completionSource.task;
			}
			// The listener is attached in both branches, so a failed task also reaches
			// ReviewFlowListener.
			task.addOnCompleteListener(new ReviewFlowListener(mainActivity, 3, manager));
		}

		// Runs on every page change, whether or not a review was requested.
		this.homeFragment.getViewModel().nowShowing(page);
		return Unit.INSTANCE;
	}
}
