/*
 * Holds shared composable wrappers for list items: three section placeholders and the edit icon.
 * Each wraps a stateless lambda under a fixed key.
 */
package app.home;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ListItemComposables {
   /**
    * The placeholder wrappers A, B and C each draw the same padded divider; only their keys
    * differ.
    */
   public static final ComposableLambda sectionPlaceholderComposableA =
         new ComposableLambdaImpl(-639101506, false, SectionPlaceholderLambdaA.INSTANCE);
   public static final ComposableLambda sectionPlaceholderComposableB =
         new ComposableLambdaImpl(-1828238027, false, SectionPlaceholderLambdaB.INSTANCE);
   public static final ComposableLambda sectionPlaceholderComposableC =
         new ComposableLambdaImpl(-1941848522, false, SectionPlaceholderLambdaC.INSTANCE);
   /**
    * Wraps EditIconLambda; false marks the wrapper as not tracked.
    */
   public static final ComposableLambda editIconComposable =
         new ComposableLambdaImpl(84020408, false, EditIconLambda.INSTANCE);
}
