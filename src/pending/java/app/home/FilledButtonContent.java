package app.home;

import K0.D_2$a;
import K0.g_2$a_2$a;

import V.V2_2;
import V.a6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.Dimens;

/**
 * Content of a filled tonal button: an icon and a label in a centred Box, with the label styled by
 * icon.
 */
public final class FilledButtonContent extends Lambda implements Function3 {
   public final T0.F_2 icon;

   public FilledButtonContent(T0.F_2 icon) {
      super(3);
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      A.b0_2 $this$FilledTonalButton = (A.b0_2) o;
      Y.j composer = (Y.j) o1;
      int $changed = ((Number) o2).intValue();
      Intrinsics.f($this$FilledTonalButton, "$this$FilledTonalButton");
      // Skips this pass when the changed flags equal 16 and the composer allows skipping.
      if ((81 & $changed) == 16 && composer.s()) {
         composer.v();
      } else {
         l0.d_2 alignment = l0.b_2.a_2.d;
         androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.a;
         I0.I_2 measurePolicy = A.i_2.e(alignment, false);
         int $changed$iv = composer.D();
         Y.u0_2 localMap = composer.y();
         androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, base);
         K0.g_2.l.getClass();
         D_2$a factory = K0.g_2.a_2.b_5;
         // Layout nodes need an applier; without one the call fails instead of building the node.
         if (composer.t() == null) {
            C0.h_2.i();
            throw null;
         } else {
            composer.r();
            // Inserting creates the node through the factory; otherwise the existing node is
            // reused.
            if (composer.m()) {
               composer.c(factory);
            } else {
               composer.z();
            }

            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            // The composite key hash is set again only on insert or when it differs, so an
            // unchanged node is not touched.
            if (composer.m() || !Intrinsics.a(composer.g(), $changed$iv)) {
               t.M_2.a($changed$iv, composer, $changed$iv, setKeyHash);
            }

            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            // The same string resource serves as the icon description and the label text.
            V2_2.b(R.s_2.a(), R5.b_2.d(2131755126, composer), androidx.compose.foundation.layout.g_2.l(base, Dimens.iconSize), 0L, composer, 384, 8);
            a6_2.b(R5.b_2.d(2131755126, composer), androidx.compose.foundation.layout.g_2.c(base, 1.0F), 0L, 0L, null, null, null, 0L, null, new e1.h_2(3), 0L, 0, false, 0, 0, null, this.icon, composer, 48, 0, 65020);
            composer.H();
         }
      }

      return Unit.INSTANCE;
   }
}
