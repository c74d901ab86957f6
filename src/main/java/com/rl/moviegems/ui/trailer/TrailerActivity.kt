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
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.rl.movie.R
import insets.applyInsets
import theme.primaryColor
import ua.e_2
import ya.h_2

/**
 * Passed to f() as a Float, so 0 becomes 0.0f.
 */
private const val DEFAULT_FLAG = 0

/**
 * Displays a trailer in a player.
 */
class TrailerActivity : AppCompatActivity() {

    private lateinit var youTubePlayer: e_2
    /**
     * Set by the fullscreen listener; the back callback reads it to choose between c() and
     * finish().
     */
    private var fullscreen = false
    /**
     * Registered enabled, so every back press goes through here and finish() runs only when not
     * fullscreen.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (fullscreen) {
                // youTubePlayer is lateinit and is assigned only in i(); reading it earlier
                // throws.
                youTubePlayer.c()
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
        findViewById<ImageView>(R.id.close).setOnClickListener {
            // Goes through the dispatcher, so the close icon behaves exactly like back, including
            // the fullscreen branch.
            onBackPressed()
        }
        findViewById<ImageView>(R.id.close).setColorFilter(primaryColor.toArgb())
        onBackPressedDispatcher.addCallback(backPressedCallback)

        val playerView = findViewById<YouTubePlayerView>(R.id.youtube_player_view)
        val fullScreenViewContainer = findViewById<FrameLayout>(R.id.full_screen_view_container)

        val playerOptions = wa.a_2.a_3().apply {
            // IFrame player parameters: controls 0 hides the player's own controls, fs 1 allows
            // fullscreen.
            this.a("controls", 0)
            this.a("fs", 1)
        }.let { builder -> wa.a_2(builder.a) }

        // Initialization happens in a() below so that playerOptions are applied.
        playerView.setEnableAutomaticInitialization(false)

        playerView.w.add(
            object : va.b_2 {
                override fun a(fullscreenView: View, callback: h_2.a) {
                    fullscreen = true
                    findViewById<View>(R.id.enter_fullscreen_button).isVisible = false
                    playerView.isVisible = false
                    fullScreenViewContainer.isVisible = true
                    fullScreenViewContainer.addView(fullscreenView)
                    // Landscape is requested only on entry.
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }

                override fun b() {
                    Log.d("Test", "Exit")
                    fullscreen = false
                    playerView.isVisible = true
                    fullScreenViewContainer.isVisible = false
                    // Clearing the container keeps a later entry from stacking a second fullscreen
                    // view.
                    fullScreenViewContainer.removeAllViews()
                }
            }
        )

        playerView.a(
            object : va.a_2() {
                override fun i(youTubePlayer: e_2) {
                    this@TrailerActivity.youTubePlayer = youTubePlayer
                    // The launching intent must carry a "trailer" string; without it this throws.
                    val videoId = intent.getStringExtra("trailer")!!
                    youTubePlayer.f(videoId, DEFAULT_FLAG.toFloat())
                    // The listener is attached only once the player is ready, so earlier taps do
                    // nothing.
                    findViewById<Button>(R.id.enter_fullscreen_button).setOnClickListener {
                        youTubePlayer.c()
                    }
                }
            },
            playerOptions
        )

        // Ties the player to the activity lifecycle
        lifecycle.addObserver(playerView)
    }
}
