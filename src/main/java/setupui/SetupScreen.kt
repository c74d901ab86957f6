/*
 * Lays out a header row above the search screen. The row holds a title and the counts in a column
 * that takes the spare width, plus a Continue button that calls onContinue. The results and the
 * query, click, like and dislike callbacks pass unchanged to SearchScreen.
 */
@file:JvmName("SetupScreenKt")

package setupui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.search2.SearchScreenKt
import com.rl.moviegems.domain.Movie
import search.viewmodel.coroutines.MovieWithRating

/**
 * First-run rating: the liked and disliked counts with a continue action above the search screen,
 * whose rows like and dislike the films found.
 */
@Composable
fun SetupScreen(
    results: List<MovieWithRating>?,
    likedCount: Int,
    dislikedCount: Int,
    onSearch: ld.l_2<String, Unit>,
    onMovieClick: ld.l_2<Movie, Unit>,
    onLike: ld.l_2<Movie, Unit>,
    onDislike: ld.l_2<Movie, Unit>,
    onContinue: ld.a_2<Unit> = ld.a_2 { null },
) {
    Column {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the texts all the width the button does not need, which pushes the
            // button to the end of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text("Rate a few films you know")
                Text("Liked: $likedCount   Disliked: $dislikedCount")
            }
            // The default onContinue only returns null, so Continue does nothing unless a caller
            // supplies an action.
            Button(onClick = { onContinue.invoke() }) { Text("Continue") }
        }
        // The third argument is null, and the current composer is passed wrapped as k0.i_2.
        SearchScreenKt.SearchScreen(results, onSearch, null, onMovieClick, onLike, onDislike,
            k0.j_2.wrap(currentComposer) as k0.i_2, 8, 4)
    }
}
