/*
 * Robolectric tests of the data layer against the prefilled database and the app's settings store.
 * They cover the movie contents, the rating queries, the decade switches and their filtering, the
 * vectors loaded for enabled decades, and the ad and review gates.
 */
package com.rl.moviegems.domain

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import app.movies.ApplicationComponent
import app.movies.VectorRepository
import app.movies.filter.DecadeMovieFilter
import app.settings2.SettingsRepository
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.forgetDatabase
import testing.idleUntil
import testing.io

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app = ApplicationProvider.getApplicationContext<com.rl.moviegems.FlixologyApplication>()
    private lateinit var dao: MovieDao

    @Before
    fun openDatabase() {
        dao = MovieDatabase.getInstance(app).movieDao()
    }

    @After
    fun closeDatabase() = forgetDatabase()

    /**
     * Builds a SettingsRepository on the given store and waits until all five states hold values,
     * because the tests read them straight away.
     */
    private fun loadedRepository(store: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) =
        SettingsRepository(store, ProcessLifecycleOwner.get().lifecycleScope).also { repo ->
            idleUntil {
                listOf(repo.hasTrackedInstallState, repo.seventiesEnabledState, repo.eightiesEnabledState,
                    repo.ninetiesEnabledState, repo.zeroesEnabledState).all { it.value != null }
            }
        }

    // The app's one settings store, as its component provides it
    @Suppress("UNCHECKED_CAST")
    private fun appStore() = ApplicationComponent.provideDataStore(app.a() as ApplicationComponent)
        as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>

    @Test
    fun prefilledDatabaseOpensWithEveryDecadeUnrated() {
        val movies = io { dao.getAll() }
        // 82 films, all unrated (-1) and unseen.
        assertEquals(82, movies.size)
        assertTrue(movies.all { it.userRating == -1 && !it.hasSeen })
        // The first three characters of a date give its decade, so "1975…" becomes "197"; the
        // films span the 1970s to the 2000s.
        assertEquals(setOf("197", "198", "199", "200"), movies.map { it.date.take(3) }.toSet())
        assertEquals("Jaws", io { dao.getMovie(578) }.title)
    }

    @Test
    fun ratingsAndSeenMarksAreReadBackByTheirQueries() {
        // The first three films serve as the liked, the disliked and the seen one.
        val (liked, disliked, seen) = io { dao.getAll() }.take(3)
        io {
            dao.updateMovie(liked.copy(userRating = 1))
            dao.updateMovie(disliked.copy(userRating = 0))
            dao.updateMovie(seen.copy(hasSeen = true))
        }
        // Both the liked (1) and the disliked (0) film count as rated; the film that is only seen
        // does not.
        assertEquals(setOf(liked.id, disliked.id), io { dao.getUserRatedMovies() }.map { it.id }.toSet())
        // getLiked is a Flow, and first() takes its current list, which holds only the film rated
        // 1.
        assertEquals(listOf(liked.id), io { dao.getLiked().first() }.map { it.id })
        assertEquals(listOf(seen.id), io { dao.getSeenMovies() }.map { it.id })
        // Updates change rows in place, so the count stays 82.
        assertEquals(82, io { dao.getAll() }.size)
    }

    @Test
    fun decadeSwitchPersistsAndChangesTheFilteredMovies() {
        val store = appStore()
        val fresh = loadedRepository(store)
        // Defaults: install not tracked, and only the 1980s and 1990s enabled.
        assertEquals(listOf(false, false, true, true, false), listOf(fresh.hasTrackedInstallState.value,
            fresh.seventiesEnabledState.value, fresh.eightiesEnabledState.value,
            fresh.ninetiesEnabledState.value, fresh.zeroesEnabledState.value))
        val defaultYears = io { DecadeMovieFilter(fresh).getMoviesInEnabledDecades() }.map { it.date.take(4).toInt() }
        // 45 films fall in those two decades.
        assertEquals(45, defaultYears.size)
        assertTrue(defaultYears.all { it in 1980..1999 })

        // The switch is written to the store, and a second repository on the same store reads it
        // back.
        io { fresh.setSeventiesEnabled(true) }
        val reloaded = loadedRepository(store)
        assertEquals(true, reloaded.seventiesEnabledState.value)
        val years = io { DecadeMovieFilter(reloaded).getMoviesInEnabledDecades() }.map { it.date.take(4).toInt() }
        // 62 = 45 + 17, so the 1970s add 17 films.
        assertEquals(62, years.size)
        assertTrue(years.any { it in 1970..1979 } && years.all { it in 1970..1999 })
    }

    @Test
    fun vectorsFollowTheEnabledDecades() {
        val repo = loadedRepository(appStore())
        val vectors = io { VectorRepository(app, repo).loadEnabledVectors() }
        val ids = io { DecadeMovieFilter(repo).getMoviesInEnabledDecades() }.map { it.id }
        // The first entry of each vector is a movie id, and the ids match the enabled films one
        // for one.
        assertEquals(ids.sorted(), vectors.map { it[0] }.sorted())
        // Every entry lies in 0 until 20522.
        assertTrue(vectors.all { vector -> vector.all { it in 0 until 20522 } })
    }

    @Test
    fun adAndReviewGatesFireOncePerNewMultiple() {
        val ads = AdManager()
        // For ads, 10 fires, a repeated 10 and then 15 do not, and 20 fires. For reviews, 15 and
        // 30 fire, while 10, a repeated 15 and 20 do not.
        assertEquals(listOf(false, true, false, false, true), listOf(9, 10, 10, 15, 20).map(ads::shouldShowAd))
        val reviews = MoviewReviewManager()
        assertEquals(listOf(false, true, false, false, true), listOf(10, 15, 15, 20, 30).map(reviews::shouldRequestReview))
        // Once 20 has fired, 10 no longer does.
        assertFalse(ads.shouldShowAd(10))
    }
}
