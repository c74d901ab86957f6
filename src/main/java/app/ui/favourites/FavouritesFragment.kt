/*
 * Builds the Favourites tab's view as a ComposeView that shows FavouritesScreen inside the app
 * theme, driven by this fragment's view model. The screen gets a callback that hands a film and
 * its score to MainActivity's navigateToDetails.
 */
package app.ui.favourites

import analytics.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import base.BaseFragment
import com.rl.moviegems.MainActivity
import com.rl.moviegems.domain.Movie
import com.rl.moviegems.ui.favourites.viewmodel.FavouritesViewModel
import theme.AppTheme
import ui.movies.MovieComposables

/** The Favourites tab: the liked films, best predicted score first; a film opens its details. */
class FavouritesFragment : BaseFragment() {
    @JvmField
    var analyticsService: AnalyticsLogger? = null

    /**
     * Created lazily and scoped to this fragment, so it outlives the fragment's view.
     */
    private val viewModel: FavouritesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Tied to the view lifecycle, so the composition is released along with the view even
            // while the fragment lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    MovieComposables.FavouritesScreen(viewModel, ld.p_2<Movie, Double, Unit> { movie, score ->
                        (requireActivity() as MainActivity).navigateToDetails(movie, score)
                        null
                    }, k0.j_2.wrap(currentComposer) as k0.i_2, 0)
                }
            }
        }
}
