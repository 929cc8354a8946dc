package app.settings.ui;

/**
 * Recompose callback that re-runs CycleSettingsKt.dayIndexList with the same flags, state and view model.
 */
public final class PickerUpdate extends J7.m_2 implements I7.p_2 {
   public final int $$changed;
   public final B.D_2 $state;
   public final T0_2 $viewModel;
   public final int $flags;

   public PickerUpdate(int flags, B.D_2 state, T0_2 viewModel, int changed) {
      super(2);
      this.$flags = flags;
      this.$state = state;
      this.$viewModel = viewModel;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Y.j composer = (Y.j)o;
      ((Number)o1).intValue();
      // Bit 1 forces the restarted call to recompose instead of skipping.
      int x = D.D_2.x(this.$$changed | 1);
      T0_2 viewModel = this.$viewModel;
      CycleSettingsKt.dayIndexList(this.$flags, this.$state, viewModel, composer, x);
      return v7.z_2.a;
   }
}
