package com.rl.moviegems.ui.trailer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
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
    private val args by navArgs<TrailerFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<YouTubePlayerView>(R.id.youtube_player_view).let { youTubePlayerView ->
            youTubePlayerView.applyInsets()
            lifecycle.addObserver(youTubePlayerView)
            // Initialized manually below with custom player options
            youTubePlayerView.setEnableAutomaticInitialization(false)
            val options = wa.a_2.a_3()
                .also { builder ->
                    builder.a("controls", 1)
                    builder.a("fs", 1)
                }
                .let { builder -> wa.a_2(builder.a) }

            val fullscreenToggleListener = FullscreenToggleListener()
            // Registered before a() so the listener is in place when the player starts.
            youTubePlayerView.w.add(fullscreenToggleListener)

            youTubePlayerView.a(
                TrailerPlayerListener(this),
                options
            )
        }
    }
}
