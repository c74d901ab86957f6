/*
 * Builds the Explore tab's view as a ComposeView that shows GenreGrid in the app theme and is
 * disposed with the view lifecycle. Of the grid's three callbacks, the first does nothing, the
 * second opens search and the third opens the chosen genre's films.
 */
package explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import app.movies.OpenFilteredMoviesDirections
import base.BaseFragment
import app.search.GenreGridKt
import com.rl.moviegems.MainActivity
import theme.AppTheme

/** The Explore tab: the genre grid, each genre opening its films, and the way to search. */
class ExploreFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    // The search callback casts the host to MainActivity, so any other host throws
                    // ClassCastException. The genre callback navigates with this fragment's
                    // NavController.
                    GenreGridKt.GenreGrid({ }, { (requireActivity() as MainActivity).searchNavigator.navigateToSearch() },
                        { genre -> findNavController().navigate(OpenFilteredMoviesDirections(genre)) },
                        k0.j_2.wrap(currentComposer) as k0.i_2, 0, 0)
                }
            }
        }
}
