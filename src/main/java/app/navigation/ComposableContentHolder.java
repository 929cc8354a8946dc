/*
 * Returns one fixed EnterTransition for every navigation change. NavHostLambda uses the same
 * instance as the main screen's enter and pop-enter transition.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentHolder extends Lambda implements Function1 {
   public final EnterTransition content;

   public ComposableContentHolder(EnterTransition content) {
      super(1);
      this.content = content;
   }

   public final Object invoke(Object scope) {
      // A receiver that is not an AnimatedContentTransitionScope fails this cast, and a null one
      // fails the check.
      Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)scope, "$this$composable");
      return this.content;
   }
}
