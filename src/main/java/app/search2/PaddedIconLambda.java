/*
 * Composable body that passes g0.f_2.a() and a layout modifier built with the value 20 to n0_2.b,
 * unless the composer lets it skip.
 */
package app.search2;

import k0.i_2;

import ld.p_2;

import kotlin.jvm.internal.Lambda;

import q.n0_2;

import kotlin.Unit;

public final class PaddedIconLambda extends Lambda implements p_2 {
   public static final PaddedIconLambda INSTANCE = new PaddedIconLambda();

   public PaddedIconLambda() {
      // Arity 2 matches the composer and the change flags.
      super(2);
   }

   @Override
   public final Object K0(Object composerArg, Object changed) {
      i_2 composer = (i_2) composerArg;
      // Skip when nothing changed and the composer allows skipping
      if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
         composer.w();
      } else {
         n0_2.b(g0.f_2.a(), null, androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c, 20), null,
               composer, 432, 120);
      }
      return Unit.INSTANCE;
   }
}
