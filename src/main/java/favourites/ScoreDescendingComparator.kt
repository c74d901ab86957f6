/*
 * Sorts scored movies highest score first by comparing the second score against the first.
 */
package favourites

import com.rl.moviegems.domain.ScoredMovie

class ScoreDescendingComparator : java.util.Comparator<ScoredMovie> {

    override fun compare(first: ScoredMovie, second: ScoredMovie): Int {
        return compareValues(second.score, first.score)
    }

}
