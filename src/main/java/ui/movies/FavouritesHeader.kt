/*
 * Two items of the favourites list. The first is a header row with the title and a Clear button
 * that calls onClear. The second shows the liked count, with an empty-state image when the count
 * is zero. Text goes through the StyledText wrapper.
 */
package ui.movies

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ui.compose.widgets.ActionButtonKt
import com.rl.movie.R
import ui.compose.widgets.FontWeightStyle
import ui.compose.widgets.MovieThemeKt
import ui.compose.widgets.StyledText

/** Header of the favourites list: its title and the button that clears the ratings. */
@Composable
fun FavouritesHeader(onClear: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the title take the row's spare width, so the button sits at the end.
        StyledText(text = "Favourites", modifier = Modifier.weight(1f), fontSize = 24, fontWeight = FontWeightStyle.SEMIBOLD_600)
        @Suppress("UNCHECKED_CAST")
        val click = ld.a_2<Any?> { onClear(); kotlin.Unit } as ld.a_2<Unit>
        ActionButtonKt.ActionButton("Clear", null, true, click, k0.j_2.wrap(currentComposer) as k0.i_2, 0, 2)
    }
}

/** Second item of the favourites list: how many films are liked, and the empty state while none is. */
@Composable
fun FavouritesSummary(count: Int) {
    Column(modifier = Modifier.fillMaxWidth()) {
        StyledText(text = "$count liked movies", modifier = Modifier.padding(horizontal = 16.dp), color = Color(MovieThemeKt.secondaryColor.toULong()))
        // A count of 3 shows "3 liked movies" alone. A count of 0 adds the image, whose
        // description "No liked movies yet" is one of the texts FavouritesTest waits for.
        if (count == 0) {
            Image(painterResource(R.drawable.empty_state_favourites), "No liked movies yet", Modifier.fillMaxWidth().padding(32.dp))
        }
    }
}
