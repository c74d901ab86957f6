/*
 * Builds one genre tile for a given item index: the name read from the shared list is mapped by a
 * hash-and-equals switch to a drawable, which is drawn as an image with the name as styled text on
 * top. Clicking the tile runs the selection callback with that name through a GenreClickAction
 * that is reused from f() unless G reports a change in the callback or genre. GenreGrid creates a
 * single instance for all grid items, and invoke receives an index, a composer and change flags
 * each time.
 */
package app.search;

import ui.compose.widgets.MovieThemeKt;
import ui.compose.widgets.FontWeightStyle;

import com.rl.movie.R;

import java.util.List;

import k0.b2_2;
import k0.i_2;
import k0.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.f_2$a_2$b;
import o1.s_2;

import q.n0_2;

import q1.c0_2$a;
import q1.g_2$a_2$a;

import u.g_2;

import w.b0_2;

/**
 * Clickable genre tile: a background image chosen by genre name with the genre title on top.
 */
public final class GenreItem extends Lambda implements Function4 {
    /**
     * Indexed by the grid's item index, so it must be the list whose size GenreGrid passed as the
     * item count; get would throw IndexOutOfBoundsException for an index outside it.
     */
    public final List<String> $genres;
    public final Function1<String, Unit> $onGenreSelected;

    public GenreItem(List<String> list, Function1<? super String, Unit> function, int changed) {
        super(4);
        this.$genres = list;
        // The unchecked cast keeps the callback typed as Function1<String, Unit>, matching the
        // String genre GenreClickAction later hands it.
        this.$onGenreSelected = (Function1<String, Unit>) function;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        // The four boxed arguments arrive as the item scope, the item index, the composer and the
        // change flags, in that order.
        b0_2 itemScope = (b0_2) o;
        int index = ((Number) o2).intValue();
        i_2 composer = (i_2) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left bits 0x70 empty, composer.i(index) adds 32 or 16. The tile is
        // bypassed only when the bits under 0x2d1 equal 144 and r() returns true, which needs 0x80
        // from the caller. Example: changed = 0x80 with i false gives 0x90 = 144, so r() decides;
        // with i true it gives 0xA0, masked to 0x80, and the tile is built.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.r()) {
            composer.w();
        } else {
            // genre is final and read after the switch, so Java's definite-assignment rule
            // requires every branch below to assign it and imageRes exactly once.
            final String genre;
            int imageRes;
            String genreName = this.$genres.get(index);
            // Unknown genres fall back to the drama image
            switch (genreName.hashCode()) {
                case -2127648310:
                    if (genreName.equals("Horror")) {
                        imageRes = R.drawable.genre_horror;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case -2120419507:
                    if (genreName.equals("Documentary")) {
                        imageRes = R.drawable.genre_documentary;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case -1703379852:
                    if (genreName.equals("History")) {
                        imageRes = R.drawable.genre_history;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case -1390252750:
                    if (genreName.equals("Western")) {
                        imageRes = R.drawable.genre_western;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case -1252611329:
                    if (genreName.equals("Romance")) {
                        imageRes = R.drawable.genre_romance;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case -1172489372:
                    if (genreName.equals("Animation")) {
                        imageRes = R.drawable.genre_animation;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case -1102771937:
                    if (genreName.equals("Mystery")) {
                        imageRes = R.drawable.genre_mystery;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case 86728:
                    if (genreName.equals("War")) {
                        imageRes = R.drawable.genre_war;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case 65376466:
                    if (genreName.equals("Crime")) {
                        imageRes = R.drawable.genre_crime;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case 66292295:
                    // The Drama case assigns the same image whether or not equals succeeds, so its
                    // check never changes the result.
                    if (genreName.equals("Drama")) {
                        imageRes = R.drawable.genre_drama;
                        genre = genreName;
                        break;
                    }
                    genre = genreName;
                    imageRes = R.drawable.genre_drama;
                    break;
                case 74710533:
                    if (genreName.equals("Music")) {
                        imageRes = R.drawable.genre_music;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case 373752818:
                    // Drawable names do not always repeat the genre text: "TV Movie" maps to
                    // genre_tv and "Science Fiction" to genre_sciencefiction.
                    if (genreName.equals("TV Movie")) {
                        imageRes = R.drawable.genre_tv;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case 582915846:
                    if (genreName.equals("Fantasy")) {
                        imageRes = R.drawable.genre_fantasy;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case 1309873904:
                    if (genreName.equals("Adventure")) {
                        imageRes = R.drawable.genre_adventure;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case 1542299768:
                    if (genreName.equals("Thriller")) {
                        imageRes = R.drawable.genre_thriller;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case 1955883606:
                    if (genreName.equals("Action")) {
                        imageRes = R.drawable.genre_action;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case 1968685336:
                    if (genreName.equals("Science Fiction")) {
                        imageRes = R.drawable.genre_sciencefiction;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case 2024011449:
                    if (genreName.equals("Comedy")) {
                        imageRes = R.drawable.genre_comedy;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                case 2096973700:
                    if (genreName.equals("Family")) {
                        imageRes = R.drawable.genre_family;
                        genre = genreName;
                        break;
                    } else {
                        genre = genreName;
                        imageRes = R.drawable.genre_drama;
                        break;
                    }
                default:
                    genre = genreName;
                    imageRes = R.drawable.genre_drama;
                    break;
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 tileModifier = a2.a_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.e(companion,
                    130), 4, 8), b0.f_2.a(20));
            composer.e(511388516);
            final Function1<String, Unit> onGenreSelected = this.$onGenreSelected;
            // The bitwise | rather than || makes both G calls run on every pass, so the genre is
            // checked even when the callback already reports true.
            boolean changedInputs = composer.G(onGenreSelected) | composer.G(genre);
            Object rememberedValue = composer.f();
            // A new GenreClickAction is built and stored through A when either input reports a
            // change or f() returns the i_2.a_2.a marker; otherwise the value from f() is reused.
            if (changedInputs || rememberedValue == i_2.a_2.a) {
                rememberedValue = new GenreClickAction(genre, onGenreSelected);
                composer.A(rememberedValue);
            }
            composer.D();
            // The cast to Function0 relies on f() having returned the GenreClickAction stored by
            // A; clicking runs onGenreSelected with this tile's genre.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(tileModifier, (Function0) rememberedValue);
            composer.e(733328855);
            o1.b0_2 measurePolicy = g_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int keyHash = composer.C();
            b2_2 localMap = composer.y();
            q1.g_2.t.getClass();
            c0_2$a nodeConstructor = q1.g_2.a_2.b_4;
            r0.a_2 content = s_2.b(clickableModifier);
            // Unless composer.u() is a k0.d, e0() runs and throw null ends the call with a
            // NullPointerException, so nothing below executes.
            if (!(composer.u() instanceof k0.d)) {
                o7.a_2.e0();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.B(nodeConstructor);
            } else {
                composer.z();
            }
            i9.a_2.O(composer, measurePolicy, q1.g_2.a_2.f_4);
            i9.a_2.O(composer, localMap, q1.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = q1.g_2.a_2.i;
            // keyHash goes to k_2.f only when m() is true or f() holds a value not equal to it.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                androidx.activity.k_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            le.l_2.b(0, content, new x2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.e(287303916);
            // The painter is loaded from imageRes, so the switch alone decides which drawable
            // fills the tile.
            e1.b_2 painter = t1.b_2.a(imageRes, composer);
            f_2$a_2$b contentScale = o1.f_2.a_2.b;
            n0_2.a(painter, null, o7.a_2.A(a2.a_2.y(androidx.compose.foundation.layout.f_2.c(companion), b0.f_2.a(12)), 0.7F), null,
                    contentScale, 0.0F, null, composer, 24632, 104);
            androidx.compose.ui.e_2 titleModifier = boxScope.b(w0.a_2.a_3.e);
            FontWeightStyle weight = FontWeightStyle.SEMIBOLD_600;
            // The title shows the raw list text, so an unmatched genre keeps its own name while
            // its image falls back to drama, and the shown text equals the value a click sends.
            MovieThemeKt.StyledText(genre, titleModifier, 20, MovieThemeKt.primaryColor, weight, false, false, 0, 0, 0L, composer, 28032, 992);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
