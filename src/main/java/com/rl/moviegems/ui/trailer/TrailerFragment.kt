/*
 * Shows a YouTube player with the player's own controls and fullscreen button enabled, initialized
 * by hand so these options take effect. The player view observes the fragment's lifecycle. A
 * FullscreenToggleListener is attached before initialization, and player callbacks go to a
 * TrailerPlayerListener that receives this fragment.
 */
package com.rl.moviegems.ui.trailer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.rl.movie.R
import com.rl.moviegems.ui.trailer.viewmodel.TrailerViewModel
import insets.applyInsets
import app.ui.trailer.FullscreenToggleListener
import app.ui.trailer.Hilt_TrailerFragment
import app.ui.trailer.TrailerFragmentArgs
import app.ui.trailer.TrailerPlayerListener

class TrailerFragment : Hilt_TrailerFragment(R.layout.trailer_fragment) {

    private val viewModel: TrailerViewModel by viewModels()
    @JvmField
    val args = navArgs<TrailerFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<YouTubePlayerView>(R.id.youtube_player_view).let { youTubePlayerView ->
            youTubePlayerView.applyInsets()
            lifecycle.addObserver(youTubePlayerView)
            // Initialized manually below with custom player options
            youTubePlayerView.enableAutomaticInitialization = false
            val options = IFramePlayerOptions.Builder()
                .also { builder ->
                    builder.controls(1)
                    builder.fullscreen(1)
                }
                .build()

            val fullscreenToggleListener = FullscreenToggleListener()
            // Registered before initialize() so the listener is in place when the player starts.
            youTubePlayerView.addFullscreenListener(fullscreenToggleListener)

            youTubePlayerView.initialize(
                TrailerPlayerListener(this),
                options
            )
        }
    }
}
