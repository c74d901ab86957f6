/*
 * Composable body that renders the fixed text "Search for movie title" through a3_2.b, or skips
 * when nothing has changed and skipping is allowed.
 */
package app.search2;

import i0.a3_2;

import k0.e0_2;
import k0.i_2;
import k0.t1_2;

import ld.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchBarLambda extends Lambda implements p_2 {
   public static final SearchBarLambda INSTANCE = new SearchBarLambda();

   /**
    * Arity 2 covers the composer and the change flags, as in the other lambdas here.
    */
   public SearchBarLambda() {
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
         a3_2.b("Search for movie title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 6, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
