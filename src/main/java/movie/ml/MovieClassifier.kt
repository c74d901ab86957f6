/*
 * Trains a maximum-entropy classifier on feature vectors of liked and disliked movies, then scores
 * other movies with it. The repository supplies each vector as an int array whose element 0 is a
 * movie id, and the fixed value is appended before fitting or prediction. train() keeps
 * trainingState true while it runs, and scoreMovies() waits for it to clear. Both scoring methods
 * read the shared model and return empty results until a fit succeeds.
 */
package movie.ml

import android.app.Application
import android.util.Log
import app.movies.VectorRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.rl.moviegems.domain.Movie
import com.rl.moviegems.domain.ScoredMovieId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import s4.s_2
import smile.classification.Maxent
import smile.data.BinarySparseDataset
import smile.util.IntArrayList

class MovieClassifier(application: Application, private val vectorLoader: VectorRepository) {

    /**
     * True only while train() runs; scoreMovies() suspends on it through FilterFlow.
     */
    private val trainingState = MutableStateFlow(false)
    /**
     * Replaced on each successful fit, while a skipped or failed training keeps the previous
     * model.
     */
    private var model: Maxent? = null

    suspend fun scoreMovies(movies: List<Movie>): Map<Int, Double> {
        // wait until no training is running
        FilterFlow(trainingState).first()
        if (model == null) return emptyMap()
        val movieVectors = vectorLoader.loadEnabledVectors()
        val vectorMap = movies.map { it.id }.toSet()
        // Keeps only vectors whose first element matches a requested movie id, so a requested
        // movie without a vector gets no entry in the result.
        val allCandidates = movieVectors.filter { vectorMap.contains(it[0]) }
        val scoreMap = mutableMapOf<Int, Double>()
        // every feature vector is closed with the fixed value 20522
        val candidates = allCandidates.map { vector -> IntArrayList().also { xVec -> vector.toList().forEach { value -> xVec.add(value) }; xVec.add(20522) } }

        val scores = ArrayList<DoubleArray>()
        // predict fills scores with one probability array per row in input order, so scores[i]
        // belongs to allCandidates[i], and index 1 is the probability of label 1.
        model?.predict(candidates.map { it.toArray() }, scores)
        allCandidates.forEachIndexed { index, vector ->
            scoreMap[vector[0]] = scores[index][1]
        }
        return scoreMap
    }

    suspend fun classifyIndividualMovies(plusIds: Set<Int>?, minusIds: Set<Int>): List<ScoredMovieId> {
        val start = System.currentTimeMillis()
        // Before the first successful training there is no model, so nothing is ranked.
        if (model == null) return emptyList()
        val scoredIds = mutableListOf<ScoredMovieId>()
        // A null plusIds admits every enabled vector, and ids in minusIds are removed afterwards.
        val movieVectors = vectorLoader.loadEnabledVectors().filter { plusIds == null || plusIds.contains(it[0]) }.filter { !minusIds.contains(it[0]) }
        Log.d("Test", "Not seen movies: ${movieVectors.size}")
        // every feature vector is closed with the fixed value 20522
        val candidates = movieVectors.map { vector -> IntArrayList().also { xVec -> vector.toList().forEach { value -> xVec.add(value) }; xVec.add(20522) } }

        val scores = ArrayList<DoubleArray>()
        model?.predict(candidates.map { it.toArray() }, scores)
        movieVectors.forEachIndexed { index, vector ->
            scoredIds.add(ScoredMovieId(scores[index][1], vector[0]))
        }
        if (scoredIds.size > 1)
            // Highest label-1 probability comes first.
            scoredIds.sortWith(compareByDescending { it.score })
        Log.d("Test", "Classifying took ${System.currentTimeMillis() - start} ms")
        return scoredIds
    }

    suspend fun train(recPlusCopy: Set<Int>, recMinusCopy: Set<Int>): Boolean {
        trainingState.value = true
        // Only movies in either set are used, and an id in both sets is labelled 1 because the
        // plus check runs first.
        val vectors = vectorLoader.loadEnabledVectors().filter { recPlusCopy.contains(it[0]) || recMinusCopy.contains(it[0]) }
        val labels = IntArray(vectors.size)
        var hasPlusGroup = false
        var hasMinusGroup = false
        vectors.forEachIndexed { index, vector ->
            val value = if (recPlusCopy.contains(vector[0])) 1.also { hasPlusGroup = true } else 0.also { hasMinusGroup = true }
            labels[index] = value
        }
        val start = System.currentTimeMillis()
        // Fitting needs both labels, so for example three liked and zero disliked movies skip
        // training and return false.
        if (hasPlusGroup && hasMinusGroup) {
            try {
                val trainX = vectors.map { vector -> IntArrayList().also { xVec -> vector.toList().forEach { value -> xVec.add(value) }; xVec.add(20522) } }
                @Suppress("UNCHECKED_CAST")
                val o = ArrayList(s_2(trainX).x as ArrayList<IntArrayList>).map { it.toArray() }
                model = Maxent.fit(BinarySparseDataset.of(o).ncol(), o.toTypedArray(), labels)
                Log.d("Test", "Training took ${System.currentTimeMillis() - start} ms")
                trainingState.value = false
                return true
            } catch (e: Exception) {
                // After logging, control falls through to clear trainingState and return false,
                // which releases any scoreMovies() caller that is waiting.
                FirebaseCrashlytics.getInstance().log("Training failed: ${e.message} $e hasPositive: $hasPlusGroup hasNegative: $hasMinusGroup")
            }
        } else {
            Log.d("Test", "Not enough data to train")
        }
        trainingState.value = false
        return false
    }
}
