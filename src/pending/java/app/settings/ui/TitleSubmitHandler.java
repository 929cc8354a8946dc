package app.settings.ui;

import android.content.Context;

/**
 * Saves a submitted title in the background and hides the input right away.
 */
public final class TitleSubmitHandler extends J7.m_2 implements I7.l_2 {
   public final Context $context;
   public final Y7.c_2 $scope;
   public final K3.r_2 $preferences;
   public final T3.R0_2 $viewModel;
   public final I7.l_2<Boolean, v7.z_2> $onDismiss;
   public final I7.l_2<Boolean, v7.z_2> $onResult;

   public TitleSubmitHandler(Y7.c_2 scope, I7.l_2 onResult, Context context, K3.r_2 preferences, T3.R0_2 viewModel, I7.l_2 onDismiss) {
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
      J7.l_2.f(title, "title");
      Y7.c_2 scope = this.$scope;
      T3.R0_2 viewModel = this.$viewModel;
      I7.l_2<Boolean, v7.z_2> onDismiss = this.$onDismiss;
      Context context = this.$context;
      K3.r_2 preferences = this.$preferences;
      M0_2 job = new M0_2(context, preferences, title, viewModel, onDismiss, null);
      // The save job runs asynchronously; onDismiss is passed to it for when it finishes.
      H1.P0_2.e(scope, null, null, job, 3);
      Boolean hidden = Boolean.FALSE;
      // The input is hidden before the job completes.
      this.$onResult.invoke(hidden);
      return v7.z_2.a;
   }
}
