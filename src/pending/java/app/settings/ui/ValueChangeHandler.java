package app.settings.ui;

/**
 * One handler class shared by two settings: mode 0 takes a Boolean toggle, any other mode takes a
 * String.
 */
public final class ValueChangeHandler extends J7.m_2 implements I7.l_2 {
   public final androidx.lifecycle.Q_2 $field;
   public final Y7.c_2 $scope;
   // Selects which view model and value type this handler serves
   public final int $this_apply;

   public ValueChangeHandler(androidx.lifecycle.Q_2 model, Y7.c_2 scope, int mode) {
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
         H1.P0_2.e(this.$scope, null, null, job, 3);
         return v7.z_2.a;
      default:
         // Any nonzero mode lands here and requires the field to be a T3.m0_2.
         String text = (String)o1;
         J7.l_2.f(text, "it");
         T3.m0_2 model = (T3.m0_2)this.$field;
         model.l(text);
         B0_2 update = new B0_2(model, null);
         H1.P0_2.e(this.$scope, null, null, update, 3);
         return v7.z_2.a;
      }
   }
}
