/*
 * Draws the holidays switch as a hapticToggle. Its label is a string resource, its checked state
 * is enabled and its change callback is onSelect; the row scope argument is not used.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.ComposeWidgetsKt;
import app.smart.timetables.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The holidays screen's switch row: holidays on or off, the new value handed to onSelect.
 * (Not ToggleRowContent: that row is a Pro notifications switch and reads its own title.)
 */
public final class ActionBarContent extends Lambda implements Function3 {
   public final boolean enabled;
   public final Function1 onSelect;

   public ActionBarContent(boolean enabled, Function1 onSelect) {
      super(3);
      this.enabled = enabled;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      // Draws unless the changed flags under the mask show no change and the composer allows
      // skipping; in that case the previous output is kept.
      if ((((Number)changedArg).intValue() & 81) != 16 || !$composer.getSkipping()) {
         // The label is looked up again on each redraw, so it follows the current configuration's
         // strings.
         ComposeWidgetsKt.hapticToggle(StringResources_androidKt.stringResource(R.string.settings_period_holidays_default_info, $composer, 0), null, false, this.enabled, this.onSelect, $composer, 0, 4);
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
