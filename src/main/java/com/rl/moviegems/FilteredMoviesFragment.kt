/*
 * Shows a Compose screen of movies limited to the genre passed in the navigation arguments.
 * onCreateView first installs a genre filter on the HomeViewModel, then builds a ComposeView that
 * renders FilteredMoviesContent for this fragment.
 */
package com.rl.moviegems

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.movies.FilteredMoviesFragmentArgs
import app.movies.HiltFilteredMoviesFragment
import com.rl.moviegems.ui.home.viewmodel.HomeViewModel
import java.util.Locale

class FilteredMoviesFragment : HiltFilteredMoviesFragment() {
    /**
     * This view model is scoped to this fragment, so the filter set below applies only to this
     * instance.
     */
    val viewModel: HomeViewModel by viewModels()
    private val args: FilteredMoviesFragmentArgs by navArgs()

    /**
     * Both sides are lowercased with Locale.ROOT, so a "Drama" argument keeps a movie tagged
     * "drama". A null genre argument matches no movie.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Keep only movies whose genres contain the genre passed in the navigation arguments
        viewModel.movieFilter = { movie ->
            val movieGenres = movie.genre.map { it.lowercase(Locale.ROOT) }
            val filterGenre = args.genre?.lowercase(Locale.ROOT)
            
            movieGenres.contains(filterGenre)
        }
        
        // Create a ComposeView that hosts our FilteredMoviesContent Composable
        val composeView = ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, which ties
            // it to the fragment's view rather than to the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    FilteredMoviesContent(this@FilteredMoviesFragment).invoke(k0.j_2.wrap(currentComposer), 0)
                }
            }
        }
        
        return composeView
    }

}
