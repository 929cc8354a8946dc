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
 * Filled tonal button content whose icon shows only while visible is true; the label is always
 * shown.
 */
public final class FilledButtonWithIcon extends Lambda implements Function3 {
   public final Y.k0_2<Boolean> visible;
   public final T0.F_2 modifier;

   public FilledButtonWithIcon(Y.k0_2<Boolean> visible, T0.F_2 modifier) {
      super(3);
      this.visible = visible;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      A.b0_2 $this$FilledTonalButton = (A.b0_2) o;
      Y.j composer = (Y.j) o1;
      int $changed = ((Number) o2).intValue();
      Intrinsics.f($this$FilledTonalButton, "$this$FilledTonalButton");
      // 16 means no tracked input changed, so the body is skipped when the composer permits it.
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
         // Creating the layout node needs an applier; it fails here when there is none.
         if (composer.t() == null) {
            C0.h_2.i();
            throw null;
         } else {
            composer.r();
            // A new node comes from the factory only on insert; later passes reuse the node.
            if (composer.m()) {
               composer.c(factory);
            } else {
               composer.z();
            }

            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            // The key hash is written only when the node is new or the stored hash changed.
            if (composer.m() || !Intrinsics.a(composer.g(), $changed$iv)) {
               t.M_2.a($changed$iv, composer, $changed$iv, setKeyHash);
            }

            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            // The optional icon has its own group so showing or hiding it keeps the label's slots
            // stable.
            composer.K(-1831996087);
            // Reading visible here subscribes this content to it, so a change recomposes the
            // button.
            if (this.visible.getValue().booleanValue()) {
               V2_2.b(R.k_2.a(), R5.b_2.d(2131755725, composer), androidx.compose.foundation.layout.g_2.l(base, Dimens.iconSize), 0L, composer, 384, 8);
            }

            composer.A();
            // The label is drawn after the icon group, at full width with its text style set by
            // modifier.
            a6_2.b(R5.b_2.d(2131755725, composer), androidx.compose.foundation.layout.g_2.c(base, 1.0F), 0L, 0L, null, null, null, 0L, null, new e1.h_2(3), 0L, 0, false, 0, 0, null, this.modifier, composer, 48, 0, 65020);
            composer.H();
         }
      }

      return Unit.INSTANCE;
   }
}
