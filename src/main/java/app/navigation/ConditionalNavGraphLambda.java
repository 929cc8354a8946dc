package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.Transition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.export.Screen;

/**
 * Chooses the enter transition by the route of the entry reached through scope.getInitialState(); a match with
 * the main screen combines both transitions.
 */
public final class ConditionalNavGraphLambda extends Lambda implements Function1 {
   public final EnterTransition fallbackContent;
   public final EnterTransition navigatedContent;

   public ConditionalNavGraphLambda(EnterTransition navigatedContent, EnterTransition fallbackContent) {
      super(1);
      this.navigatedContent = navigatedContent;
      this.fallbackContent = fallbackContent;
   }

   public final Object invoke(Object receiver) {
      Transition.Segment scope = (AnimatedContentTransitionScope)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$navigation");
      // The extra transition is only added when the main screen is involved.
      boolean isMainSource = Intrinsics.areEqual(((NavBackStackEntry)scope.getInitialState()).getDestination().getRoute(), Screen.MainScreen.instance.getRoutePattern());
      // On a match both transitions are combined with plus; otherwise only the fallback runs.
      return isMainSource ? this.navigatedContent.plus(this.fallbackContent) : this.fallbackContent;
   }
}
