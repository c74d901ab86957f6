package app.search2;

import ld.l_2;

import md.k_2;

import zc.m_2;

/**
 * Keeps no state, so the single shared INSTANCE serves every caller.
 */
public final class QueryChangedLambda extends k_2 implements l_2 {
   public static final QueryChangedLambda INSTANCE = new QueryChangedLambda();

   public QueryChangedLambda() {
      super(1);
   }

   // Ignores the query text
   @Override
   public final Object a0(Object query) {
      return m_2.a;
   }
}
