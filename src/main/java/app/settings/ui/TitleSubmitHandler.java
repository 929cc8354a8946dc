package app.settings.ui;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * Saves a submitted title in the background and hides the input right away.
 */
public final class TitleSubmitHandler extends kotlin.jvm.internal.Lambda implements Function1 {
   public final Context $context;
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final K3.r_2 $preferences;
   public final T3.R0_2 $viewModel;
   public final Function1<Boolean, kotlin.Unit> $onDismiss;
   public final Function1<Boolean, kotlin.Unit> $onResult;

   public TitleSubmitHandler(kotlinx.coroutines.CoroutineScope scope, Function1 onResult, Context context, K3.r_2 preferences, T3.R0_2 viewModel, Function1 onDismiss) {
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
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      kotlinx.coroutines.CoroutineScope scope = this.$scope;
      T3.R0_2 viewModel = this.$viewModel;
      Function1<Boolean, kotlin.Unit> onDismiss = this.$onDismiss;
      Context context = this.$context;
      K3.r_2 preferences = this.$preferences;
      M0_2 job = new M0_2(context, preferences, title, viewModel, onDismiss, null);
      // The save job runs asynchronously; onDismiss is passed to it for when it finishes.
      kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
      Boolean hidden = Boolean.FALSE;
      // The input is hidden before the job completes.
      this.$onResult.invoke(hidden);
      return kotlin.Unit.INSTANCE;
   }
}
