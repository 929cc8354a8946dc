package app.home;

import g0.ComposableLambdaImpl;

/**
 * Further shared divider item lambdas, each with its own composition key.
 */
public final class PlaceholderComposables {
   public static final ComposableLambdaImpl placeholderComposableA =
         new ComposableLambdaImpl(-1613460379, false, PlaceholderLambdaA.INSTANCE);
   public static final ComposableLambdaImpl placeholderComposableB =
         new ComposableLambdaImpl(-1901620772, false, PlaceholderLambdaB.INSTANCE);
   public static final ComposableLambdaImpl placeholderComposableC =
         new ComposableLambdaImpl(-1732369187, false, PlaceholderLambdaC.INSTANCE);
}
