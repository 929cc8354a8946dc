package app.settings.ui;
import kotlin.jvm.functions.Function1;


/**
 * One handler class shared by two settings: mode 0 takes a Boolean toggle, any other mode takes a
 * String.
 */
public final class ValueChangeHandler extends kotlin.jvm.internal.Lambda implements Function1 {
   public final androidx.lifecycle.ViewModel $field;
   public final kotlinx.coroutines.CoroutineScope $scope;
   // Selects which view model and value type this handler serves
   public final int $this_apply;

   public ValueChangeHandler(androidx.lifecycle.ViewModel model, kotlinx.coroutines.CoroutineScope scope, int mode) {
      super(1);
      this.$this_apply = mode;
      this.$field = model;
      this.$scope = scope;
   }

   @Override
   public final Object invoke(Object o1) {
      switch(this.$this_apply) {
      case 0:
         Boolean value = (Boolean)o1;
         boolean enabled = value;
         app.tasks.viewmodel.TimetableViewModel viewModel = (app.tasks.viewmodel.TimetableViewModel)this.$field;
         // The flag is written to the settings before publishing to showWeekends, so the launched
         // job sees the new value.
         viewModel.settings.showWeekends = enabled;
         viewModel.showWeekends.setValue(value);
         kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, completion) -> SaveShowWeekendsKt.saveShowWeekends(viewModel, (kotlin.coroutines.Continuation) completion));
         return kotlin.Unit.INSTANCE;
      default:
         // Any nonzero mode lands here and requires the field to be a PeriodViewModel.
         String text = (String)o1;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
         app.tasks.viewmodel.PeriodViewModel model = (app.tasks.viewmodel.PeriodViewModel)this.$field;
         model.setTitle(text);
         PeriodDateStartUpdate update = new PeriodDateStartUpdate(model);
         kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, completion) -> update.invoke((kotlin.coroutines.Continuation) completion));
         return kotlin.Unit.INSTANCE;
      }
   }
}
