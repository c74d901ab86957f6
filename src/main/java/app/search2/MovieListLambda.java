/*
 * Composable body that shows the search screen with a query listener that ignores input, or skips
 * when recomposition allows it.
 */
package app.search2;

import ad.y_2;

import k0.e0_2;
import k0.i_2;
import k0.t1_2;

import ld.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MovieListLambda extends Lambda implements p_2 {
   public static final MovieListLambda INSTANCE = new MovieListLambda();

   public MovieListLambda() {
      super(2);
   }

   @Override
   public final Object K0(Object composerArg, Object changed) {
      i_2 composer = (i_2) composerArg;
      // Skip when nothing changed and the composer allows skipping
      if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
         composer.w();
      } else {
         t1_2 compositionKey = e0_2.a;
         // QueryChangedLambda returns Unit without using the text, so typing here changes nothing
         // outside the screen.
         SearchScreenKt.SearchScreen(y_2.w, QueryChangedLambda.INSTANCE, null, null, null, null, composer, 54, 60);
      }
      return Unit.INSTANCE;
   }
}
