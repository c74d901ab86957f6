package va;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

/**
 * Stands for com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener (android-youtube-player core) under
 * its minified members; the real callbacks hand on to them with the player and constants as stubs.
 */
public interface d extends YouTubePlayerListener {
    void a(ua.e_2 player, float second);

    void b(ua.e_2 player, ua.a_2 state);

    void c(ua.e_2 player, String videoId);

    void d(ua.e_2 player);

    void e(ua.e_2 player);

    void f(ua.e_2 player, ua.d quality);

    void g(ua.e_2 player, ua.c_2 error);

    void h(ua.e_2 player, ua.b_2 rate);

    void i(ua.e_2 player);

    void j(ua.e_2 player);

    @Override
    default void onReady(YouTubePlayer player) {
        i(new ua.e_2(player));
    }

    @Override
    default void onStateChange(YouTubePlayer player, PlayerConstants.PlayerState state) {
        b(new ua.e_2(player), ua.a_2.valueOf(state.name()));
    }

    @Override
    default void onPlaybackQualityChange(YouTubePlayer player, PlayerConstants.PlaybackQuality quality) {
        f(new ua.e_2(player), ua.d.valueOf(quality.name()));
    }

    @Override
    default void onPlaybackRateChange(YouTubePlayer player, PlayerConstants.PlaybackRate rate) {
        h(new ua.e_2(player), ua.b_2.valueOf(rate.name()));
    }

    @Override
    default void onError(YouTubePlayer player, PlayerConstants.PlayerError error) {
        g(new ua.e_2(player), ua.c_2.valueOf(error.name()));
    }

    @Override
    default void onCurrentSecond(YouTubePlayer player, float second) {
        a(new ua.e_2(player), second);
    }

    @Override
    default void onVideoDuration(YouTubePlayer player, float duration) {
        d(new ua.e_2(player));
    }

    @Override
    default void onVideoLoadedFraction(YouTubePlayer player, float fraction) {
        e(new ua.e_2(player));
    }

    @Override
    default void onVideoId(YouTubePlayer player, String videoId) {
        c(new ua.e_2(player), videoId);
    }

    @Override
    default void onApiChange(YouTubePlayer player) {
        j(new ua.e_2(player));
    }
}
