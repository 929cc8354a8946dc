/*
 * Keeps three untracked composable wrappers under fixed keys. Each of them wraps a lambda that
 * draws a padded divider.
 */
package app.home;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PlaceholderComposables {
   public static final ComposableLambda placeholderComposableA =
         new ComposableLambdaImpl(-1613460379, false, PlaceholderLambdaA.INSTANCE);
   public static final ComposableLambda placeholderComposableB =
         new ComposableLambdaImpl(-1901620772, false, PlaceholderLambdaB.INSTANCE);
   public static final ComposableLambda placeholderComposableC =
         new ComposableLambdaImpl(-1732369187, false, PlaceholderLambdaC.INSTANCE);
}
