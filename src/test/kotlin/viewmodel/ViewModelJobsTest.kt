package viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.movies.filter.DecadeMovieFilter
import com.rl.moviegems.domain.MovieDatabase
import com.rl.moviegems.ui.favourites.viewmodel.FavouritesViewModel
import com.rl.moviegems.ui.search.viewmodel.SearchViewModel
import favourites.LoadFavouritesCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import movie.ml.dislikedIds
import movie.ml.likedIds
import movie.ml.newClassifier
import movie.ml.newSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import search.viewmodel.coroutines.LikeClickedCoroutine
import search.viewmodel.coroutines.SearchQueryCoroutine
import testing.forgetDatabase
import testing.idleUntil

/** The jobs the screens launch as coroutine blocks (class(viewModel, argument, null)), driven without the screens. */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val dao get() = MovieDatabase.getInstance(app).movieDao()

    @After
    fun closeDatabase() = forgetDatabase()

    private fun <T> io(block: suspend CoroutineScope.() -> T): T = runBlocking(Dispatchers.IO, block)

    @Test
    fun searchFindsTitlesOfTheEnabledDecadesIgnoringCaseAndLikeTogglesTheRating() {
        val settings = newSettings(app)
        val vm = SearchViewModel(SavedStateHandle(), app, newClassifier(app, settings), DecadeMovieFilter(settings))
        vm.viewModelScope.launch(Dispatchers.IO, block = SearchQueryCoroutine(vm, "TERMINATOR", null))
        idleUntil { vm.searchResults.value != null }
        assertEquals(listOf(218, 280), vm.searchResults.value!!.map { it.movie.id }.sorted())
        assertTrue(vm.searchResults.value!!.all { it.rating == 0.0 })

        // Alien (1979) is in the disabled 70s; Aliens (1986) is found.
        vm.viewModelScope.launch(Dispatchers.IO, block = SearchQueryCoroutine(vm, "alien", null))
        idleUntil { vm.searchResults.value!!.map { it.movie.id } == listOf(679) }

        val aliens = vm.searchResults.value!!.single().movie
        io { vm.viewModelScope.launch(Dispatchers.IO, block = LikeClickedCoroutine(vm, aliens, null)).join() }
        assertEquals(1, io { dao.getMovie(679) }.userRating)
        idleUntil { vm.searchResults.value!!.single().movie.userRating == 1 }
        val liked = vm.searchResults.value!!.single().movie
        io { vm.viewModelScope.launch(Dispatchers.IO, block = LikeClickedCoroutine(vm, liked, null)).join() }
        assertEquals(-1, io { dao.getMovie(679) }.userRating)
    }

    @Test
    fun favouritesListTheLikedFilmsBestScoreFirstAndFollowTheDatabase() {
        val classifier = newClassifier(app)
        io {
            for (id in likedIds) dao.updateMovie(dao.getMovie(id).copy(userRating = 1))
            for (id in dislikedIds) dao.updateMovie(dao.getMovie(id).copy(userRating = 0))
        }
        assertTrue(io { classifier.train(likedIds, dislikedIds) })

        val vm = FavouritesViewModel(classifier)
        vm.viewModelScope.launch(Dispatchers.IO, block = LoadFavouritesCoroutine(vm, null))
        idleUntil { vm.scoredMovies.value?.size == likedIds.size }
        val scores = vm.scoredMovies.value!!.map { it.score!! }
        assertEquals(scores.sortedDescending(), scores)
        assertEquals(likedIds, vm.scoredMovies.value!!.map { it.movie.id }.toSet())

        io { dao.updateMovie(dao.getMovie(603).copy(userRating = 1)) }
        idleUntil { vm.scoredMovies.value?.size == likedIds.size + 1 }
    }

    @Test
    fun hasSeenJobMarksTheFilmSeen() {
        val dao = dao // the app opens the database before any page is shown
        io { CoroutineScope(Dispatchers.Default).launch(block = HasSeenJob(578, null)).join() }
        assertTrue(io { dao.getMovie(578) }.hasSeen)
    }
}
