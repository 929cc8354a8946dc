/*
 * Graph-level counterpart for exits: it always returns its ExitTransition, and NavHostLambda uses
 * one instance as the full-screens graph's exit and pop-exit transition.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationContentHolderAlt extends Lambda implements Function1 {
   public final ExitTransition content;

   public NavigationContentHolderAlt(ExitTransition content) {
      super(1);
      this.content = content;
   }

   public final Object invoke(Object scope) {
      // The cast rejects a receiver of the wrong type, and the check rejects null, before the
      // fixed transition is returned.
      Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)scope, "$this$navigation");
      return this.content;
   }
}
