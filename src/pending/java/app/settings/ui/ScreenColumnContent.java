package app.settings.ui;

/**
 * Screen column; the header and footer flags choose which blocks appear, and the final block
 * always does.
 */
public final class ScreenColumnContent extends J7.m_2 implements I7.q_2 {
   public final boolean $showFooter;
   public final int $index;
   public final O.X0_2 $state;
   public final Y.k0_2<t3.h_2> $selection;
   public final boolean $showHeader;

   public ScreenColumnContent(boolean showHeader, int index, O.X0_2 state, Y.k0_2<t3.h_2> selection, boolean showFooter) {
      super(3);
      this.$showHeader = showHeader;
      this.$index = index;
      this.$state = state;
      this.$selection = selection;
      this.$showFooter = showFooter;
   }

   @Override
   public final Object a(Object o, Object o1, Object o2) {
      A.t_2 columnScope = (A.t_2)o;
      Y.j composer = (Y.j)o1;
      int changed = ((Number)o2).intValue();
      J7.l_2.f(columnScope, "$this$ScreenColumn");
      if ((changed & 81) == 16 && composer.s()) {
         composer.v();
      } else {
         u2_2.s(0, composer);
         androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
         R5.b_2.b(composer, androidx.compose.foundation.layout.g_2.d(modifier, E3.b_2.r));
         Y.k0_2<t3.h_2> selection = this.$selection;
         O.X0_2 state = this.$state;
         boolean showHeader = this.$showHeader;
         int index = this.$index;
         // The two branches open groups under different keys, so toggling the header keeps their
         // state apart.
         if (showHeader) {
            composer.K(-1405570923);
            u2_2.k(index, composer, 0);
            float spacing = E3.b_2.q;
            R5.b_2.b(composer, androidx.compose.foundation.layout.g_2.d(modifier, spacing));
            u2_2.e(0, composer);
            R5.b_2.b(composer, androidx.compose.foundation.layout.g_2.d(modifier, spacing));
            u2_2.m(index, composer, 0);
            // Each K() must be matched by A() to keep the group structure balanced.
            composer.A();
         } else {
            composer.K(-1405290249);
            u2_2.o(state, selection, composer, 8);
            R5.b_2.b(composer, androidx.compose.foundation.layout.g_2.d(modifier, E3.b_2.q));
            u2_2.m(index, composer, 0);
            composer.A();
         }

         composer.K(-1569345342);
         // The footer is added after the header or selection block and before the final spacer.
         if (this.$showFooter) {
            R5.b_2.b(composer, androidx.compose.foundation.layout.g_2.d(modifier, E3.b_2.q));
            u2_2.l(state, selection, index, composer, 8);
         }

         composer.A();
         R5.b_2.b(composer, androidx.compose.foundation.layout.g_2.d(modifier, E3.b_2.q));
         // The last row takes showHeader, so it may look different in each mode.
         u2_2.r(showHeader, composer, 0);
      }

      return v7.z_2.a;
   }
}
