package ua;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

/** Stands for com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer (android-youtube-player core): holds the real one. */
public final class e_2 {
    public final YouTubePlayer real;

    public e_2(YouTubePlayer real) {
        this.real = real;
    }

    /** loadVideo(videoId, startSeconds) */
    public void f(String videoId, float startSeconds) {
        real.loadVideo(videoId, startSeconds);
    }

    /** toggleFullscreen() */
    public void c() {
        real.toggleFullscreen();
    }
}
