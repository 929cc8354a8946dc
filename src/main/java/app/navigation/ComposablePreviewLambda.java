/*
 * Function of a Composer and an Int that calls SetupScreensKt.AppNavHost again with the changed
 * flags captured at construction, then returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposablePreviewLambda extends Lambda implements Function2 {
   public final int changed;

   public ComposablePreviewLambda(int changed) {
      super(2);
      this.changed = changed;
   }

   // Recomposes AppNavHost with the forced-change bit set.
   public final Object invoke(Object composer, Object force) {
      Composer currentComposer = (Composer)composer;
      ((Number)force).intValue();
      // Example: captured flags of 0 go in as 1, and 4 go in as 5; updateChangedFlags then adjusts
      // that value before AppNavHost reads it.
      SetupScreensKt.AppNavHost(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), currentComposer);
      return Unit.INSTANCE;
   }
}
