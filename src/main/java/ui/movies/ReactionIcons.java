/*
 * Icon contents MovieItem passes to its dislike and like buttons.
 */
package ui.movies;

public final class ReactionIcons {
    public static final r0.a_2 dislikeIcon = r0.b_2.c(-36014105, DislikeIcon.INSTANCE, false);
    public static final r0.a_2 likeIcon = r0.b_2.c(-457749616, LikeIcon.INSTANCE, false);
}
