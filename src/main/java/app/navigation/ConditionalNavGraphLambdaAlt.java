/*
 * Gives the exit and pop-exit transition of the vertical settings graph built in NavHostLambda,
 * with homePolicy as navigatedContent and startPolicy as fallbackContent.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.export.Screen;

/**
 * Exit counterpart that reads the entry through scope.getTargetState() rather than scope.getInitialState().
 */
public final class ConditionalNavGraphLambdaAlt extends Lambda implements Function1 {
   /**
    * Returned on its own in the usual case, and appended after navigatedContent in the main-screen
    * case.
    */
   public final ExitTransition fallbackContent;
   public final ExitTransition navigatedContent;

   public ConditionalNavGraphLambdaAlt(ExitTransition navigatedContent, ExitTransition fallbackContent) {
      super(1);
      this.navigatedContent = navigatedContent;
      this.fallbackContent = fallbackContent;
   }

   public final Object invoke(Object receiver) {
      // Casting to the Transition.Segment supertype is what exposes getTargetState(); a receiver
      // of any other type throws ClassCastException.
      Transition.Segment scope = (AnimatedContentTransitionScope)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$navigation");
      // The extra transition is only added when the main screen is involved.
      boolean isMainSource = Intrinsics.areEqual(((NavBackStackEntry)scope.getTargetState()).getDestination().getRoute(), Screen.MainScreen.instance.getRoutePattern());
      // Example: when the target entry's route equals MainScreen's pattern, the result is
      // homePolicy plus startPolicy, and where both set the same kind of effect, homePolicy's
      // wins; any other route returns startPolicy alone.
      return isMainSource ? this.navigatedContent.plus(this.fallbackContent) : this.fallbackContent;
   }
}
