/*
 * Hosts the navigation graph, hides the action bar, logs analytics events and opens the movie
 * details screen. navController and searchNavigator are resolved lazily, so setContentView in
 * onCreate must run before either is first used.
 */
package com.rl.moviegems

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import app.movies.HiltMainActivity
import app.movies.OpenDetailsDirections
import app.movies.SearchNavigator
import com.rl.movie.R
import com.rl.moviegems.domain.Movie
import com.rl.moviegems.domain.MovieDatabase
import analytics.AnalyticsLogger
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : HiltMainActivity() {
    @Inject
    lateinit var analyticsService: AnalyticsLogger
    val searchNavigator by lazy {
        SearchNavigator(navController)
    }
    private val navController by lazy {
        findNavController(R.id.nav_host)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Hide the action bar
        supportActionBar?.hide()
        analyticsService.logEvent("mainactivity_oncreate")
        lifecycleScope.launch(Dispatchers.IO) {
        }
        MovieDatabase.getInstance(this)
    }

    /**
     * The nullable score is passed on as a Float, with null mapped to -1f: 7.5 becomes 7.5f and
     * null becomes -1f. The analytics event name includes the movie title.
     */
    fun navigateToDetails(movie: Movie, score: Double?) {
        analyticsService.logEvent("navigate_details_${movie.title}")
        findNavController(R.id.nav_host).navigate(
            OpenDetailsDirections(
                movie,
                score?.toFloat() ?: -1f
            )
        )
    }

    companion object {
        @JvmField var currentPage = -1
    }
}
