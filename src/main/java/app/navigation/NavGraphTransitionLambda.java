/*
 * Enter transition for the horizontal graph in NavHostLambda, built as detailContent plus
 * startContent.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphTransitionLambda extends Lambda implements Function1 {
   public final EnterTransition enterContent;
   public final EnterTransition exitContent;

   public NavGraphTransitionLambda(EnterTransition enterContent, EnterTransition exitContent) {
      super(1);
      this.enterContent = enterContent;
      this.exitContent = exitContent;
   }

   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)scope, "$this$navigation");
      // The combination is built anew on each call; where both transitions set the same kind of
      // effect, for example two fades, enterContent's takes precedence.
      return this.enterContent.plus(this.exitContent);
   }
}
