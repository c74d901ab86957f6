/*
 * Plays the video whose id comes in the "trailer" intent extra, in an embedded YouTube player with
 * its controls hidden and a separate button that toggles fullscreen. The player is initialized by
 * hand so the options apply. When onReady fires, the player is stored and the video is loaded from
 * the start. A fullscreen listener swaps the inline player for the library's fullscreen view in a
 * container and forces landscape. The flag it sets lets the back callback leave fullscreen before
 * it finishes the activity.
 */
package com.rl.moviegems.ui.trailer

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.isVisible
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.rl.movie.R
import insets.applyInsets
import theme.primaryColor

/**
 * Passed to loadVideo() as a Float, so 0 becomes 0.0f.
 */
private const val START_SECONDS = 0

/**
 * Displays a trailer in a player.
 */
class TrailerActivity : AppCompatActivity() {

    private lateinit var youTubePlayer: YouTubePlayer
    /**
     * Set by the fullscreen listener; the back callback reads it to choose between toggleFullscreen() and
     * finish().
     */
    private var fullscreen = false
    /**
     * Enabled from the start, so once registered it takes every back press instead of the default
     * handling.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (fullscreen) {
                // youTubePlayer is lateinit and is assigned only in onReady(); reading it earlier
                // throws.
                youTubePlayer.toggleFullscreen()
            } else {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.trailer_activity)

        findViewById<ViewGroup>(R.id.root_view).applyInsets()

        findViewById<Button>(R.id.enter_fullscreen_button).setBackgroundColor(Color.BLACK)
        findViewById<Button>(R.id.enter_fullscreen_button)
            .setTextColor(primaryColor.toArgb())
        // The close icon goes through the same dispatcher as system back, so it first leaves
        // fullscreen when fullscreen is on.
        findViewById<ImageView>(R.id.close).setOnClickListener {
            onBackPressed()
        }
        findViewById<ImageView>(R.id.close).setColorFilter(primaryColor.toArgb())
        onBackPressedDispatcher.addCallback(backPressedCallback)

        val playerView = findViewById<YouTubePlayerView>(R.id.youtube_player_view)
        val fullScreenViewContainer = findViewById<FrameLayout>(R.id.full_screen_view_container)

        val playerOptions = IFramePlayerOptions.Builder().apply {
            // controls(0) hides the player's built-in controls, and fullscreen(1) keeps fullscreen
            // available for toggleFullscreen() from the button.
            this.controls(0)
            this.fullscreen(1)
        }.build()

        // Initialization happens in initialize() below so that playerOptions are applied.
        playerView.enableAutomaticInitialization = false

        playerView.addFullscreenListener(
            object : FullscreenListener {
                override fun onEnterFullscreen(fullscreenView: View, callback: () -> Unit) {
                    fullscreen = true
                    findViewById<View>(R.id.enter_fullscreen_button).isVisible = false
                    playerView.isVisible = false
                    fullScreenViewContainer.isVisible = true
                    // The fullscreen view given by the library is shown in the container while the
                    // inline player view is hidden.
                    fullScreenViewContainer.addView(fullscreenView)
                    // Landscape while fullscreen; exit gives the orientation back.
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }

                override fun onExitFullscreen() {
                    Log.d("Test", "Exit")
                    fullscreen = false
                    findViewById<View>(R.id.enter_fullscreen_button).isVisible = true
                    // UNSPECIFIED hands orientation back to the system rather than restoring
                    // whatever was set before entering.
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    playerView.isVisible = true
                    fullScreenViewContainer.isVisible = false
                    // Empties the container so the next entry adds the fullscreen view to a clean
                    // container.
                    fullScreenViewContainer.removeAllViews()
                }
            }
        )

        playerView.initialize(
            object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    this@TrailerActivity.youTubePlayer = youTubePlayer
                    // The !! throws if the extra is missing, so any caller starting this activity
                    // must put the video id under "trailer".
                    val videoId = intent.getStringExtra("trailer")!!
                    youTubePlayer.loadVideo(videoId, START_SECONDS.toFloat())
                    // The click listener is attached only once the player is ready, so taps before
                    // then do nothing.
                    findViewById<Button>(R.id.enter_fullscreen_button).setOnClickListener {
                        youTubePlayer.toggleFullscreen()
                    }
                }
            },
            playerOptions
        )

        // Ties the player to the activity lifecycle
        lifecycle.addObserver(playerView)
    }
}
