/*
 * Inflates the tab bar layout and fills its ComposeView with a TabbarScaffold built around this
 * fragment. It also lazily builds a LikedMoviesState from the liked-movies query of the database's
 * movie DAO.
 */
package com.rl.moviegems.ui.tabbar

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.rl.movie.R
import com.rl.moviegems.domain.MovieDatabase
import app.navbar.HiltFragmentBase
import navbar.LikedMoviesState
import app.navbar.TabbarScaffold

/**
 * Hosts the tab bar, drawn with Compose.
 */
class TabbarFragment : HiltFragmentBase(R.layout.tabbar_fragment) {

    /**
     * Lazy, so requireContext() runs only on the first read, and that read throws if the fragment
     * is not attached yet.
     */
    @JvmField
    val likedCountFlow = lazy { LikedMoviesState(MovieDatabase.getInstance(requireContext()).movieDao().getLiked()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ComposeView>(R.id.tabbar_composeview).setContent {
            TabbarScaffold(this).invoke(k0.j_2.wrap(currentComposer), 0)
        }
    }

    companion object {
        /** The tab shown first. */
        const val DEFAULT_TAB = 0
    }
}
