package home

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.rl.moviegems.ui.home.viewmodel.HomeViewModel
import components.ActionButton
import dagger.hilt.android.AndroidEntryPoint
import ui.compose.widgets.MovieTheme
import typography.AppText
import ui.compose.widgets.FontWeightStyle

@AndroidEntryPoint
class HomeFragment : BaseHiltFragment() {
    
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Set on back press and consumed in onResume, so the list reloads once, the next time this
     * fragment resumes.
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
                MovieTheme {
                    ComposeContent()
                }
            }
        }
    }
    
    @Composable
    private fun ComposeContent() {
        // Only onPullRefresh is supplied; onRetry keeps its empty default.
        EmptyMoviesContent(onPullRefresh = { viewModel.loadMovies() })
    }
    
    @Composable
    private fun EmptyMoviesContent(
        onPullRefresh: () -> Unit,
        onRetry: () -> Unit = {}
    ) {
        // Padding comes after clickable, so taps in the padded border also reload movies.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.85f))
                .clickable { onPullRefresh() }
                .padding(24.dp)
        ) {
            Column {
                ActionButton { onRetry() }
                Spacer(modifier = Modifier.height(32.dp))
                AppText(
                    "Are we not showing you movies you like?",
                    fontSize = 18,
                    color = Color.White,
                    font = FontWeightStyle.FRANKLIN
                )
                Spacer(modifier = Modifier.height(8.dp))
                AppText(
                    "Try the search button to find movies you like and press the thumbs up button.",
                    fontSize = 14,
                    color = Color.White,
                    font = FontWeightStyle.REGULAR_400
                )
            }
        }
    }

    private fun setPendingResetFlag() {
        pendingReset = true
    }

    private fun handleBackPress() {
        setPendingResetFlag()
        findNavController().navigateUp()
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
