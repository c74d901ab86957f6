/*
 * Builds each r0.a_2 once at class load, pairing a fixed int key with one singleton lambda.
 */
package app.ui.composables;

public final class ComposableSingletons {
    public static final r0.a_2 showTrailerLabel = r0.b_2.c(1889424022, ShowTrailerLambda.INSTANCE, false);

    public static final r0.a_2 backIcon = r0.b_2.c(955740577, BackIconLambda.INSTANCE, false);

    public static final r0.a_2 backIconAlt = r0.b_2.c(1636644746, BackIconAltLambda.INSTANCE, false);
}
