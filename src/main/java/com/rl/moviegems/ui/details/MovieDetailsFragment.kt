package com.rl.moviegems.ui.details

import analytics.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.t_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.w0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.Navigation
import com.rl.moviegems.ui.details.viewmodel.MovieDetailsViewModel
import e4.g_2
import i0.n0_2
import javax.inject.Inject
import moviedetails.MovieDetailsFragmentArgs
import moviedetails.MovieDetailsFragmentBase

class MovieDetailsFragment : MovieDetailsFragmentBase() {

    val argsDelegate = g_2(MovieDetailsFragmentArgs::class) {
        // Missing arguments are an error rather than being treated as empty args.
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    /**
     * The view model lives in this fragment's own store; extras and factory come from the fragment
     * when it provides defaults.
     */
    val viewModelDelegate = run {
        val ownerProducer = { this }
        // The view model store owner is resolved lazily from the fragment itself
        val ownerLazy = t_2.K(3) { ownerProducer() as ViewModelStoreOwner }
        w0_2.y(
            this, MovieDetailsViewModel::class,
            { w0_2.j(ownerLazy).viewModelStore },
            {
                val owner = w0_2.j(ownerLazy)
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: c4.a_2.a_3.b
            },
            {
                val owner = w0_2.j(ownerLazy)
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
            }
        )
    }

    @Inject
    lateinit var analyticsService: AnalyticsLogger

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs on every view creation, so a recreated view logs another pageview.
        analyticsService.log("details_pageview")
        return ComposeView(requireContext()).apply {
            setContent {
                n0_2.a {
                    Scaffold(
                        topBar = {
                            MovieDetailsTopBar {
                                Navigation.findNavController(view)
                                    .navigateUp()
                            }
                        }
                    ) { pad ->
                        MovieDetailsContent(modifier = Modifier
                            .fillMaxSize()
                            .padding(pad),
                            viewModelDelegate.value.movieDetailsState,
                            viewModelDelegate.value.errorState,
                            { viewModelDelegate.value.getDetails(
                                argsDelegate.value.movieId,
                                argsDelegate.value.default_poster,
                                argsDelegate.value.box_art
                            ) },
                            viewModelDelegate.value.isInitial,
                            viewModelDelegate.value.userFeedbackState,
                            { viewModelDelegate.value.reportRecommendationQuality(argsDelegate.value.movieId, it) },
                            viewModelDelegate.value.recentlyReported,
                            { viewModelDelegate.value.resetRecentlyReported() })
                    }
                }
            }
        }
    }
}
