/*
 * Shows the search screen as Compose content inside a fragment. Each call to onCreateView logs a
 * page-view event and returns a ComposeView that draws the search content in the app theme on a
 * full-size background surface. The analytics logger must be injected before onCreateView runs.
 */
package com.rl.moviegems.ui.search

import analytics.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import base.BaseFragment
import com.rl.moviegems.ui.search.viewmodel.SearchViewModel
import javax.inject.Inject
import theme.AppTheme

class SearchFragment : BaseFragment() {
    @Inject
    lateinit var analyticsService: AnalyticsLogger

    /**
     * viewModels() gives a Lazy view model scoped to this fragment; it is built on first access
     * and kept across configuration changes.
     */
    @JvmField
    val viewModel: Lazy<SearchViewModel> = viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This runs on every view creation, so coming back from the back stack logs another page
        // view.
        analyticsService.logEvent(
            "search_page_view")

        return ComposeView(requireContext()).apply {
            // The composition is tied to the view lifecycle, not the fragment, so it is disposed
            // when the view is destroyed and built again on the next onCreateView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                AppTheme {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = MaterialTheme.colorScheme.background,
                    ) {

                        SearchScreenContent(this@SearchFragment).invoke(k0.j_2.wrap(currentComposer), 0)

                    }
                }
            }
        }
    }
}
