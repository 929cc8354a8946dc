package app.home;

import K0.D_2$a;
import K0.g_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import M3.ViewMode;

/**
 * Scaffold page content: fills the space and shows the lessons or tasks screen depending on
 * section.
 */
public final class PageContentScreen extends Lambda implements Function3 {
   public final ViewMode section;

   public PageContentScreen(ViewMode section) {
      super(3);
      this.section = section;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      A.S_2 pv = (A.S_2) o;
      Y.j composer = (Y.j) o1;
      int $changed = ((Number) o2).intValue();
      Intrinsics.f(pv, "pv");
      int $dirty = $changed;
      // When the caller's flags leave pv's state open, the composer compares pv: 4 if changed, 2
      // if not.
      if ((14 & $changed) == 0) {
         $dirty = $changed | (composer.J(pv) ? 4 : 2);
      }

      // 18 means pv and the other tracked inputs are unchanged, so the whole body can be skipped.
      if ((91 & $dirty) == 18 && composer.s()) {
         composer.v();
      } else {
         l0.d_2 alignment = l0.b_2.a_2.h;
         // Fills the available space, since the padding values are passed on to the child screen.
         FillElement fillModifier = androidx.compose.foundation.layout.g_2.c;
         I0.I_2 measurePolicy = A.i_2.e(alignment, false);
         int $changed$iv = composer.D();
         Y.u0_2 localMap = composer.y();
         androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, fillModifier);
         K0.g_2.l.getClass();
         D_2$a factory = K0.g_2.a_2.b_5;
         if (composer.t() == null) {
            C0.h_2.i();
            throw null;
         } else {
            composer.r();
            if (composer.m()) {
               composer.c(factory);
            } else {
               composer.z();
            }

            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            if (composer.m() || !Intrinsics.a(composer.g(), $changed$iv)) {
               t.M_2.a($changed$iv, composer, $changed$iv, setKeyHash);
            }

            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            // Each branch has its own group key, so switching section replaces the child instead
            // of reusing the other screen's state.
            if (this.section == ViewMode.LESSONS) {
               composer.K(211476702);
               // Only pv's bits (14 & dirty) are forwarded, so the child can skip when padding is
               // unchanged.
               HomeScreenLessons.LessonsScreen(pv, composer, 14 & $dirty);
               composer.A();
            } else {
               composer.K(211537152);
               HomeScreenTasksKt.HomeScreenContent(pv, composer, 14 & $dirty);
               composer.A();
            }

            composer.H();
         }
      }

      return Unit.INSTANCE;
   }
}
