/*
 * Recompose callback that calls TaskScreens.SettingsContent again with flags derived from the
 * stored ones.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenRecomposer extends Lambda implements Function2 {
   public final int flags;

   public ScreenRecomposer(int flags) {
      super(2);
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // OR with 1 sets the force bit, so this pass of SettingsContent cannot skip.
      // updateChangedFlags then rewrites the remaining bits for the new call.
      TaskScreens.SettingsContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
      return Unit.INSTANCE;
   }
}
