/*
 * Builds the movie details screen as a Compose view and reads its navigation arguments and view
 * model lazily from the fragment itself. Creating the view logs a page view first, so
 * analyticsService must be injected before onCreateView runs.
 */
package com.rl.moviegems.ui.details

import analytics.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgsLazy
import com.rl.moviegems.ui.details.viewmodel.MovieDetailsViewModel
import javax.inject.Inject
import moviedetails.MovieDetailsFragmentBase
import navargs.MovieDetailsFragmentArgs

class MovieDetailsFragment : MovieDetailsFragmentBase() {

    /**
     * Arguments are read only on first access, and that access throws IllegalStateException if the
     * fragment has no arguments bundle.
     */
    @JvmField
    val args = NavArgsLazy(MovieDetailsFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    @JvmField
    val viewModelLazy = run {
        val ownerProducer = { this }
        // The view model store owner is resolved lazily from the fragment itself
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() as ViewModelStoreOwner }
        // The store, the creation extras and the factory all resolve from the same owner, so the
        // view model is scoped to this fragment.
        createViewModelLazy(
            MovieDetailsViewModel::class,
            { ownerLazy.value.viewModelStore },
            {
                // Empty creation extras are used when the owner offers no defaults.
                val owner = ownerLazy.value
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            },
            {
                // Falls back to the fragment's own default factory when the owner supplies none.
                val owner = ownerLazy.value
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
            }
        )
    }

    @Inject
    lateinit var analyticsService: AnalyticsLogger

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This runs on every view creation, so each recreated view logs again.
        analyticsService.logEvent("details_pageview")
        return ComposeView(requireContext()).apply {
            setContent {
                MaterialTheme {
                    MovieDetailsContent(this@MovieDetailsFragment).invoke(k0.j_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}
