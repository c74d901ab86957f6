/*
 * Click handler for one genre tile: it holds the genre text and the selection callback, and
 * invoking it passes that text to the callback and returns Unit.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenreClickAction extends Lambda implements Function0 {
    public final String $genre;
    public final Function1<String, Unit> $onGenreSelected;

    public GenreClickAction(String genre, Function1 function) {
        super(0);
        this.$onGenreSelected = function;
        this.$genre = genre;
    }

    @Override
    public final Object invoke() {
        this.$onGenreSelected.invoke(this.$genre);
        return Unit.INSTANCE;
    }
}
