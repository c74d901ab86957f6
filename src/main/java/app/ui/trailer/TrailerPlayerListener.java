/*
 * YouTube player listener tied to one TrailerFragment. When the player is ready it reads the
 * trailer id from the fragment's args and loads it at 0 seconds; errors go to the debug log under
 * the tag "Test". Every callback first requires a non-null youTubePlayer.
 */
package app.ui.trailer;

import android.util.Log;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.rl.moviegems.ui.trailer.TrailerFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Apart from the argument checks, only onError and onReady do anything.
 */
public final class TrailerPlayerListener implements YouTubePlayerListener {
    /**
     * The fragment's args are read at each onReady, not at construction, so they need only be
     * available by then.
     */
    public final TrailerFragment fragment;

    public TrailerPlayerListener(TrailerFragment trailerFragment) {
        this.fragment = trailerFragment;
    }

    /**
     * Like the other no-op callbacks, this throws on a null player and ignores its value.
     */
    @Override
    public final void onCurrentSecond(YouTubePlayer youTubePlayer, float value) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onVideoId(YouTubePlayer youTubePlayer, String videoId) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onVideoDuration(YouTubePlayer youTubePlayer, float duration) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onVideoLoadedFraction(YouTubePlayer youTubePlayer, float loadedFraction) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlayerConstants.PlaybackQuality quality) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // error.name() gives the enum constant's name, so a constant X logs "onError: X" at debug
        // level.
        Log.d("Test", "onError: " + error.name());
    }

    @Override
    public final void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlaybackRate rate) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // getTrailer can be null only for args built without fromBundle;
        // checkNotNullExpressionValue then throws under "args.trailer" before loadVideo runs.
        String trailer = ((TrailerFragmentArgs) this.fragment.args.getValue()).getTrailer();
        Intrinsics.checkNotNullExpressionValue(trailer, "args.trailer");
        // Each onReady starts the trailer from 0 seconds again.
        youTubePlayer.loadVideo(trailer, 0.0f);
    }

    @Override
    public final void onApiChange(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }
}
