/*
 * Stores the arguments of one ActionBar call so a later isolated recomposition can pass exactly
 * the same flag and handler again.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that reruns CalendarScreens.ActionBar with the captured state and handler.
 */
public final class ToggleRowGroup extends Lambda implements Function2 {
   public final boolean enabled;
   public final Function1 handler;
   /**
    * Flags from the original call; ORing 1 before updateChangedFlags marks the rerun as forced so
    * ActionBar does not skip.
    */
   public final int changedFlags;

   public ToggleRowGroup(boolean enabled, Function1 handler, int changedFlags) {
      super(2);
      this.enabled = enabled;
      this.handler = handler;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      Function1 handlerLocal = this.handler;
      CalendarScreens.ActionBar(this.enabled, handlerLocal, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
