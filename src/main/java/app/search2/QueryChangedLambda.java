/*
 * Single-argument callback that accepts a search query and does nothing with it.
 */
package app.search2;

import ld.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class QueryChangedLambda extends Lambda implements l_2 {
   public static final QueryChangedLambda INSTANCE = new QueryChangedLambda();

   public QueryChangedLambda() {
      // Arity 1 matches the single query argument.
      super(1);
   }

   // Ignores the query text
   @Override
   public final Object a0(Object query) {
      return Unit.INSTANCE;
   }
}
