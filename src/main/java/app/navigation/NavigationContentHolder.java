/*
 * Returns one fixed EnterTransition for every change of a nested navigation graph; it differs from
 * ComposableContentHolder only in the receiver label its null check reports.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationContentHolder extends Lambda implements Function1 {
   public final EnterTransition content;

   public NavigationContentHolder(EnterTransition content) {
      super(1);
      this.content = content;
   }

   public final Object invoke(Object scope) {
      // A null receiver is rejected with a NullPointerException naming "$this$navigation", before
      // the transition is returned.
      Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)scope, "$this$navigation");
      return this.content;
   }
}
