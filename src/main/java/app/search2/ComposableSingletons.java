/*
 * Creates composable wrappers once, at class load, for the search bar, padded icon and movie list
 * lambdas.
 */
package app.search2;

public final class ComposableSingletons {
   public static final r0.a_2 searchBarComposable = r0.b_2.c(-684801043, SearchBarLambda.INSTANCE, false);
   public static final r0.a_2 paddedIconComposable = r0.b_2.c(1953160012, PaddedIconLambda.INSTANCE, false);

   static {
      r0.b_2.c(-8349900, MovieListLambda.INSTANCE, false);
   }
}
