package review;

/** Stand-in for Play's ReviewException (play-review): the review flow cannot start without the Play Store. */
public final class ReviewError extends Exception {
    public ReviewError() {
        super("Play Store app is either not installed or not the official version");
    }
}
