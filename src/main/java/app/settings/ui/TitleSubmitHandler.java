/*
 * Receives the entered title and launches periodsSettingsLoader in the captured scope, passing the
 * context, the Timetable, the title, the view model and onDismiss. It then passes false to
 * onResult. onResult runs immediately, while onDismiss is only handed on to the loader.
 */
package app.settings.ui;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model2.Timetable;
import app.tasks.viewmodel.TimetableViewModel;

public final class TitleSubmitHandler extends kotlin.jvm.internal.Lambda implements Function1 {
   public final Context $context;
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final Timetable $preferences;
   public final TimetableViewModel $viewModel;
   public final Function1<Boolean, kotlin.Unit> $onDismiss;
   public final Function1<Boolean, kotlin.Unit> $onResult;

   public TitleSubmitHandler(kotlinx.coroutines.CoroutineScope scope, Function1 onResult, Context context, Timetable preferences, TimetableViewModel viewModel, Function1 onDismiss) {
      super(1);
      this.$scope = scope;
      this.$onResult = onResult;
      this.$context = context;
      this.$preferences = preferences;
      this.$viewModel = viewModel;
      this.$onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object o) {
      String title = (String)o;
      // A null title fails here, before any coroutine starts or onResult is called.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      kotlinx.coroutines.CoroutineScope scope = this.$scope;
      TimetableViewModel viewModel = this.$viewModel;
      Function1<Boolean, kotlin.Unit> onDismiss = this.$onDismiss;
      Context context = this.$context;
      Timetable preferences = this.$preferences;
      // launch returns without waiting, so onResult on the following lines can run before the
      // loader has finished.
      kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (launchScope, completion) -> PeriodsSettingsLoaderKt.periodsSettingsLoader(context, preferences, title, viewModel, onDismiss, (kotlin.coroutines.Continuation) completion));
      Boolean hidden = Boolean.FALSE;
      this.$onResult.invoke(hidden);
      return kotlin.Unit.INSTANCE;
   }
}
