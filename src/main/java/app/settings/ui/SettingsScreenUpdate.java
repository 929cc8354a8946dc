/*
 * Stores the change flags from when the restart group of settingsScreen ended. The runtime
 * supplies the composer, and its own int argument is read but not used.
 */
package app.settings.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


/**
 * Recompose callback that re-runs SettingsScreens.settingsScreen with the saved change flags.
 */
public final class SettingsScreenUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
   public final int $$changed;

   public SettingsScreenUpdate(int i) {
      super(2);
      this.$$changed = i;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // Bit 0 is set before the flags go through updateChangedFlags, which marks the rerun as
      // forced.
      SettingsScreens.settingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
      return kotlin.Unit.INSTANCE;
   }
}
