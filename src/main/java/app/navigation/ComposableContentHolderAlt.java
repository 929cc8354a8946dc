/*
 * Returns one fixed ExitTransition whatever the scope. NavHostLambda uses the same instance as
 * both the exit and the pop-exit transition of the main screen.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentHolderAlt extends Lambda implements Function1 {
   public final ExitTransition content;

   public ComposableContentHolderAlt(ExitTransition content) {
      super(1);
      this.content = content;
   }

   public final Object invoke(Object scope) {
      // A wrong receiver type throws ClassCastException; a null receiver throws
      // NullPointerException.
      Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)scope, "$this$composable");
      return this.content;
   }
}
