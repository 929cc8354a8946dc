package app.settings.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that reruns ActionBar with the captured state and handler.
 */
public final class ToggleRowGroup extends Lambda implements Function2 {
   public final boolean enabled;
   public final ToggleHandler handler;
   public final int changedFlags;

   public ToggleRowGroup(boolean enabled, ToggleHandler handler, int changedFlags) {
      super(2);
      this.enabled = enabled;
      this.handler = handler;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ToggleHandler handlerLocal = this.handler;
      // The captured flags get bit 1 set so the rerun is forced.
      ActionBarKt.ActionBar(this.enabled, handlerLocal, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
