package app.settings.ui;

/**
 * Back action that hands the navigator a single n() call.
 */
public final class NavigateBackAction extends J7.m_2 implements I7.a_2 {
   public final p2.G_2 $navigator;

   public NavigateBackAction(p2.G_2 navigator) {
      super(0);
      this.$navigator = navigator;
   }

   @Override
   public final Object invoke() {
      this.$navigator.n();
      return v7.z_2.a;
   }
}
