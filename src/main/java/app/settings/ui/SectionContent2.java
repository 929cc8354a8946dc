/*
 * Row content that edits a period title in a settings text field. The field shows the captured
 * title and receives two callbacks built from the period view model, one of them also bound to the
 * captured coroutine scope, plus a label read from a string resource.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.alert.ComposeWidgetsKt;
import app.lessons.SwitchableCallback;
import app.period.PeriodStoreLambda;
import app.tasks.viewmodel.PeriodViewModel;
import theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SectionContent2 extends Lambda implements Function3 {
   public final String title;
   public final PeriodViewModel store;
   public final CoroutineScope scope;

   public SectionContent2(String title, PeriodViewModel store, CoroutineScope scope) {
      super(3);
      this.title = title;
      this.store = store;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 81) != 16 || !$composer.getSkipping()) {
         PeriodViewModel periodStore = this.store;
         // Both callbacks are constructed anew on each run of the body rather than remembered, so
         // the text field receives fresh instances whenever this lambda recomposes.
         PeriodStoreLambda typedCallback = new PeriodStoreLambda(periodStore, 3);
         SwitchableCallback any = new SwitchableCallback(1, periodStore, this.scope);
         // The label is resolved through the composer, so it follows configuration changes such as
         // the locale.
         String label = StringResources_androidKt.stringResource(2131755140, $composer, 0);
         Modifier modifier = androidx.compose.foundation.layout.g_2.b(Modifier.Companion, 0.0F, Dimens.verticalPadding, 1);
         ComposeWidgetsKt.SettingsTextField(this.title, typedCallback, any, false, Integer.MAX_VALUE, label, false, null, 0, null, modifier, false, false, null, $composer, 24576, 6, 15304);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
