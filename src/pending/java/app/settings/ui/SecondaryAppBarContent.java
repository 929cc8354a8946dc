package app.settings.ui;

import V.M4_2;

/**
 * Top app bar variant with a different label whose back action is I0.m0_2.
 */
public final class SecondaryAppBarContent extends J7.m_2 implements I7.p_2 {
   public final M4_2 $modifier;
   public final p2.G_2 $navigator;
   public final String $title;

   public SecondaryAppBarContent(String title, M4_2 modifier, p2.G_2 navigator) {
      super(2);
      this.$title = title;
      this.$modifier = modifier;
      this.$navigator = navigator;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Y.j composer = (Y.j)o;
      // Skips redraw when the flags show no change and skipping is allowed.
      if ((((Number)o1).intValue() & 0xb) == 2 && composer.s()) {
         composer.v();
      } else {
         String label = R5.b_2.d(2131755667, composer);
         y0.d_2 icon = v3.f_2.a;
         I0.m0_2 back = new I0.m0_2(this.$navigator, 7);
         app.compose.alert.M_2.A(label, this.$title, icon, back, this.$modifier, false, null, composer, 384, 96);
      }

      return v7.z_2.a;
   }
}
