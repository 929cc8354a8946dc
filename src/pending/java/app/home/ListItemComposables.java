package app.home;

import g0.ComposableLambdaImpl;

/**
 * Shared lazy-list item lambdas for section separators and the edit icon, built once.
 */
public final class ListItemComposables {
   /**
    * The three separator lambdas share one body but carry distinct keys, so each keeps its own
    * composition identity.
    */
   public static final ComposableLambdaImpl sectionPlaceholderComposableA =
         new ComposableLambdaImpl(-639101506, false, SectionPlaceholderLambdaA.INSTANCE);
   public static final ComposableLambdaImpl sectionPlaceholderComposableB =
         new ComposableLambdaImpl(-1828238027, false, SectionPlaceholderLambdaB.INSTANCE);
   public static final ComposableLambdaImpl sectionPlaceholderComposableC =
         new ComposableLambdaImpl(-1941848522, false, SectionPlaceholderLambdaC.INSTANCE);
   public static final ComposableLambdaImpl editIconComposable =
         new ComposableLambdaImpl(84020408, false, EditIconLambda.INSTANCE);
}
