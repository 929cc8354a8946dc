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
         T3.R0_2 viewModel = (T3.R0_2)this.$field;
         // The flag is written to viewModel.h before publishing to o, so the launched job sees the
         // new value.
         viewModel.h.d = enabled;
         viewModel.o.j(value);
         N_2 job = new N_2(viewModel, null);
         kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
         return kotlin.Unit.INSTANCE;
      default:
         // Any nonzero mode lands here and requires the field to be a T3.m0_2.
         String text = (String)o1;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
         T3.m0_2 model = (T3.m0_2)this.$field;
         model.l(text);
         B0_2 update = new B0_2(model, null);
         kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, update);
         return kotlin.Unit.INSTANCE;
      }
   }
}
