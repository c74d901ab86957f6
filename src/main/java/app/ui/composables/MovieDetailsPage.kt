/*
 * Renders a scrolling, black-backed detail screen for one movie, with a transparent top app bar
 * drawn over it. InfoRow lays out a labelled value followed by a tinted divider, and
 * MovieDetailsPage uses it for the genre line. MovieDetailsPage reads only from its parameters:
 * the Movie supplies text fields, while rating, poster and trailerUrl are optional extras that add
 * or change sections. Navigation and trailer playback are handed back to the caller through
 * navController and onShowTrailer, so nothing here holds state beyond scroll position and the
 * tagline's animation value.
 */
package app.ui.composables

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.rl.movie.R
import com.rl.moviegems.domain.Movie
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Shows a description and its value side by side with 16dp between them, then a full-width divider
 * tinted with the accent colour; a null value is rendered as empty text so the row still keeps its
 * label and divider.
 */
@Composable
fun InfoRow(description: String, value: String?) {
    Column {
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ui.compose.widgets.StyledText(
                text = description,
                fontSize = 18,
                fontWeight = ui.compose.widgets.FontWeightStyle.MEDIUM_500
            )
            Spacer(modifier = Modifier.width(16.dp))
            ui.compose.widgets.StyledText(
                text = value ?: ""
            )
        }
        // The divider is drawn as a tinted drawable icon rather than a Divider, and it spans the
        // full width of the enclosing column below the padded text row.
        Icon(
            painter = painterResource(R.drawable.ic_line_6),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            tint = ui.compose.widgets.AccentColor
        )
    }
}

/**
 * Builds the details screen from a Movie plus optional extras; a null poster drops the whole
 * header image section, a null trailerUrl hides the play button, and a null navController makes
 * the back buttons do nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MovieDetailsPage(
    movie: Movie,
    rating: Double?,
    poster: ImageBitmap? = null,
    trailerUrl: String? = null,
    onShowTrailer: (String) -> Unit = {},
    navController: NavController? = null
) {
    // The top app bar is the last child of this Box, so it is stacked over the top of the
    // scrolling column and stays fixed while the content scrolls underneath it.
    Box(modifier = Modifier.background(Color.Black)) {
        Column(
            modifier = Modifier
                .background(Color.Black)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // The header exists only once a poster bitmap is present, so switching from null to a
            // bitmap makes it appear without a fade; only a change from one bitmap to another is
            // crossfaded.
            if (poster != null) {
                // Keyed on the bitmap itself, so passing a different ImageBitmap fades the old
                // image out and the new one in over 500ms at constant speed.
                Crossfade(
                    targetState = poster,
                    animationSpec = tween(durationMillis = 500, easing = LinearEasing)
                ) {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        Image(
                            painter = BitmapPainter(it),
                            contentDescription = "",
                            modifier = Modifier.fillMaxWidth().background(Color.Black),
                            contentScale = ContentScale.FillWidth
                        )
                        // The play button is overlaid at the bottom-right corner of the poster and
                        // passes the non-null trailerUrl captured here to onShowTrailer when
                        // tapped.
                        if (trailerUrl != null) {
                            Box(
                                modifier = Modifier
                                    .align(Alignment.BottomEnd)
                                    .padding(16.dp)
                                    .clickable { onShowTrailer(trailerUrl) }
                            ) {
                                ui.compose.widgets.RoundIconBox {
                                    Icon(Icons.Filled.PlayArrow, contentDescription = "", tint = Color.White)
                                }
                            }
                        }
                    }
                }
            }
            // Everything below the poster shares 16dp horizontal padding; rows that add their own
            // 16dp padding end up inset by 32dp in total.
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                Spacer(modifier = Modifier.height(8.dp))
                ui.compose.widgets.StyledText(
                    text = movie.title,
                    fontSize = 34,
                    fontWeight = ui.compose.widgets.FontWeightStyle.MEDIUM_500,
                    isCentered = true,
                    lineHeight = 40.sp
                )
                Spacer(modifier = Modifier.height(8.dp))
                ui.compose.widgets.StyledText(text = movie.description, isCentered = true)
                Spacer(modifier = Modifier.height(16.dp))
                // Two equal-weight halves split by a vertical line: the personal rating on the
                // left and the public vote average with its count on the right.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                        // A rating of 0.0 or below (a film without a score comes as -1) is treated
                        // like a missing one and shows "-". Otherwise it is a fraction scaled to a
                        // percentage, so 0.873 gives "87% rating for you".
                        val ratingText = if (rating != null && rating > 0.0) {
                            "${(rating * 100).roundToInt()}% rating for you"
                        } else {
                            "-"
                        }
                        ui.compose.widgets.StyledText(
                            text = ratingText,
                            fontWeight = ui.compose.widgets.FontWeightStyle.MEDIUM_500,
                            isCentered = true
                        )
                    }
                    Icon(
                        painter = painterResource(R.drawable.verticalline),
                        contentDescription = "",
                        modifier = Modifier.fillMaxHeight(),
                        tint = ui.compose.widgets.AccentColor
                    )
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                        Column {
                            // Worked example for the rounding below: a vote average of 7.25 times
                            // 10 is 72.5, the ceiling is 73, and dividing by 10 shows 7.3; an
                            // exact 7.0 stays 7.0.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_star_1),
                                    contentDescription = "",
                                    tint = ui.compose.widgets.AccentColor
                                )
                                Spacer(modifier = Modifier.width(4.dp))
                                // Vote average rounded up to one decimal place
                                ui.compose.widgets.StyledText(
                                    text = (ceil(movie.voteAverage * 10) / 10).toString(),
                                    fontWeight = ui.compose.widgets.FontWeightStyle.MEDIUM_500
                                )
                            }
                            // Shown raw inside parentheses, so a count of 1 reads "(1 votes)" with
                            // no singular form.
                            val voteCount = movie.voteCount
                            Spacer(modifier = Modifier.height(4.dp))
                            ui.compose.widgets.StyledText(
                                text = "($voteCount votes)",
                                fontSize = 12,
                                fontWeight = ui.compose.widgets.FontWeightStyle.MEDIUM_500,
                                isCentered = true
                            )
                        }
                    }
                }
                // Genres are stored comma-separated without spaces, so "Drama,Comedy" is displayed
                // as "Drama, Comedy".
                InfoRow(description = "Genre", value = movie.genres.replace(",", ", "))
                Spacer(modifier = Modifier.height(20.dp))
                // Three equal-weight cells separated by vertical lines hold runtime in minutes,
                // spoken language and date, in that fixed order.
                Row(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                        ui.compose.widgets.StyledText(text = "${movie.runtime} min", fontWeight = ui.compose.widgets.FontWeightStyle.MEDIUM_500)
                    }
                    Icon(
                        painter = painterResource(R.drawable.verticalline),
                        contentDescription = "",
                        modifier = Modifier.fillMaxHeight(),
                        tint = ui.compose.widgets.AccentColor
                    )
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                        // The language code is turned into a readable name in the device's default
                        // locale, so "en" shows as "English" on an English device.
                        ui.compose.widgets.StyledText(
                            text = Locale(movie.language).displayName ?: movie.language,
                            fontWeight = ui.compose.widgets.FontWeightStyle.MEDIUM_500
                        )
                    }
                    Icon(
                        painter = painterResource(R.drawable.verticalline),
                        contentDescription = "",
                        modifier = Modifier.fillMaxHeight(),
                        tint = ui.compose.widgets.AccentColor
                    )
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                        ui.compose.widgets.StyledText(text = movie.date.toString(), fontWeight = ui.compose.widgets.FontWeightStyle.MEDIUM_500)
                    }
                }
                Spacer(modifier = Modifier.height(42.dp))
                // The tagline block, including its pulsing animation and trailing spacer, is
                // composed only when the tagline has text; an empty tagline leaves no gap after
                // the facts row.
                if (movie.tagline.isNotEmpty()) {
                    // Remembered without a key, so the same Animatable survives recompositions and
                    // a change of movie; the effect below resets its value instead.
                    val alpha = remember { Animatable(0f) }
                    // Tagline pulses between 30% and full opacity
                    LaunchedEffect(movie) {
                        // Snapping first means a new movie always starts the pulse from the dim
                        // end rather than continuing from wherever the previous loop stopped.
                        alpha.snapTo(0.3f)
                        // Each pass takes four seconds, two up and two down; the loop never ends
                        // by itself and stops only when the effect is cancelled by leaving
                        // composition or by a new movie key.
                        while (true) {
                            alpha.animateTo(1f, tween(2000, 0, LinearEasing))
                            alpha.animateTo(0.3f, tween(2000, 0, LinearEasing))
                        }
                    }
                    // Alpha is applied before padding, so the whole padded box fades, and reading
                    // alpha.value here triggers recomposition on every animation frame.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .alpha(alpha.value)
                            .padding(32.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        ui.compose.widgets.StyledText(
                            text = movie.tagline,
                            fontSize = 22,
                            color = ui.compose.widgets.AccentColor,
                            fontWeight = ui.compose.widgets.FontWeightStyle.REGULAR_400,
                            isCentered = true
                        )
                    }
                    Spacer(modifier = Modifier.height(42.dp))
                }
            }
        }
        // Transparent container colour lets the poster show through behind the title and back
        // arrow.
        TopAppBar(
            title = {
                Box {
                    // Offset dark copy acts as a drop shadow behind the title
                    Text(text = movie.title, modifier = Modifier.offset(x = 2.dp, y = 2.dp), color = Color.Black)
                    Text(text = movie.title, color = Color.White)
                }
            },
            navigationIcon = {
                Box {
                    // The same drop-shadow trick as the title: a black arrow offset by 2dp sits
                    // behind a white one, and both buttons pop the back stack so a tap on either
                    // edge behaves the same.
                    IconButton(
                        onClick = { navController?.popBackStack() },
                        modifier = Modifier.offset(x = 2.dp, y = 2.dp)
                    ) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "", tint = Color.Black)
                    }
                    // The white arrow is declared last so it draws on top of the offset black
                    // copy.
                    IconButton(onClick = { navController?.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "", tint = Color.White)
                    }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
        )
    }
}
