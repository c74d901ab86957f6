package review;

/** Stand-in for Play's ReviewManager (play-review): holds its service client (see ReviewService). */
public final class PlayReviewManager {
    public final ReviewService service;

    public PlayReviewManager(ReviewService service) {
        this.service = service;
    }
}
