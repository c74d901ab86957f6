package review;

import android.content.Context;

import playcore.PlayCoreLogger;
import playcore.ServiceConnector;

/**
 * Stand-in for Play's in-app review service client (play-review), which needs the Play Store app:
 * there is none here, so it has no connection and every review request fails as Play's own does
 * without the store. Each request is recorded by the logger (PlayCoreLogger.messages).
 */
public final class ReviewService {
    public static final PlayCoreLogger LOGGER = new PlayCoreLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector connection = null;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
    }
}
