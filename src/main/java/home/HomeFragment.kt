package home

import analytics.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.navigation.fragment.findNavController
import com.rl.moviegems.domain.Movie
import com.rl.moviegems.ui.home.viewmodel.HomeViewModel
import movie.ui.MovieScreens
import theme.AppTheme
import ui.compose.widgets.ActionButtonKt
import dagger.hilt.android.AndroidEntryPoint
import ui.compose.widgets.StyledText
import ui.compose.widgets.FontWeightStyle

@AndroidEntryPoint
class HomeFragment : BaseHiltFragment() {
    
    @JvmField
    var analyticsService: AnalyticsLogger? = null

    val viewModel: HomeViewModel by viewModels()
    /**
     * Set on back press and consumed at once when back pops nothing, else in onResume, so the list
     * reloads once.
     */
    private var pendingReset: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Handle back button press
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            handleBackPress()
        }
        
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view lifecycle owner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            
            setContent {
                AppTheme {
                    ComposeContent()
                }
            }
        }
    }
    
    @Composable
    private fun ComposeContent() {
        // The pager of recommended films; the rating prompt lies over it while the view model asks
        // for it: a tap on it dismisses it, its button opens search.
        val movies = viewModel.movies.asFlow().collectAsState(viewModel.movies.value).value
        Box {
            MovieScreens.showMovieList(movies, PageChangedHandler(this@HomeFragment) as ld.l_2<Int, Unit>,
                MovieRatingHandler(this@HomeFragment) as ld.p_2<Movie, Double, Unit>, HasSeenFunction(viewModel) as ld.l_2<Int, Unit>,
                OpenSearchCallback(this@HomeFragment) as ld.a_2<Unit>, LikeClickedFunction(viewModel) as ld.l_2<Movie, Unit>,
                DislikeClickedFunction(viewModel) as ld.l_2<Movie, Unit>, LoadMoviesFunction(viewModel) as ld.a_2<Unit>,
                k0.j_2.wrap(currentComposer) as k0.i_2, 8, 0)
            if (viewModel.showRatingPrompt.collectAsState().value) {
                HelpOverlay(onDismiss = { HelpOverlayDismissedFunction(viewModel).invoke() },
                    onSearch = { HelpOverlaySearchHandler(this@HomeFragment).invoke() })
            }
        }
    }
    
    @Composable
    fun HelpOverlay(
        onDismiss: () -> Unit,
        onSearch: () -> Unit = {}
    ) {
        // Padding comes after clickable, so taps in the padded border also dismiss the overlay.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.85f))
                .clickable { onDismiss() }
                .padding(24.dp)
        ) {
            Column {
                ActionButtonKt.ActionButton("Search", null, true, ld.a_2 { onSearch(); null }, k0.j_2.wrap(currentComposer) as k0.i_2, 0, 6)
                Spacer(modifier = Modifier.height(32.dp))
                StyledText(
                    "Are we not showing you movies you like?",
                    fontSize = 18,
                    color = Color.White,
                    fontWeight = FontWeightStyle.FRANKLIN
                )
                Spacer(modifier = Modifier.height(8.dp))
                StyledText(
                    "Try the search button to find movies you like and press the thumbs up button.",
                    fontSize = 14,
                    color = Color.White,
                    fontWeight = FontWeightStyle.REGULAR_400
                )
            }
        }
    }

    private fun setPendingResetFlag() {
        pendingReset = true
    }

    private fun handleBackPress() {
        setPendingResetFlag()
        // Home sits at the root of the graph, so nothing is popped and this fragment stays
        // resumed: the reset runs now.
        if (!findNavController().navigateUp()) {
            viewModel.movies.value = ArrayList()
            viewModel.loadMovies()
            pendingReset = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag after reloading limits each back press to one reset, whatever the
        // number of later resumes.
        if (pendingReset) {
            // Clear the list and load it again
            viewModel.movies.value = ArrayList()
            viewModel.loadMovies()
            pendingReset = false
        }
    }
}
