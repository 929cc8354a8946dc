package V;

import K0.D_2$a;
import K0.g_2$a_2$a;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that lays out a column and places the captured content inside it.
 */
public final class y3_2 extends Lambda implements Function2 {
   public final Modifier a;
   public final v.t0_2 b;
   public final g0.a_2 c;

   public y3_2(Modifier modifier, v.t0_2 layoutValue, g0.a_2 content) {
      super(2);
      this.a = modifier;
      this.b = layoutValue;
      this.c = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // skip when the composer reports nothing changed
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.s()) {
         composer.v();
      } else {
         float padding = H3_2.d;
         // The padding from H3_2.d is applied through f_2.h, then layout.d_2.a is applied, then
         // A2.c_2.x combines the result with the captured layout value.
         Modifier modifier = A2.c_2.x(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.f_2.h(this.a, 0.0F, padding, 1)), this.b);
         A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
         int keyHash = composer.D();
         Y.u0_2 locals = composer.y();
         Modifier materialized = androidx.compose.ui.c_2.c(composer, modifier);
         K0.g_2.l.getClass();
         D_2$a factory = K0.g_2.a_2.b_5;
         // With no value from composer.t(), C0.h_2.i() runs and the method ends by throwing.
         if (composer.t() == null) {
            C0.h_2.i();
            throw null;
         }

         composer.r();
         if (composer.m()) {
            composer.c(factory);
         } else {
            composer.z();
         }

         Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
         Y.m1_2.a(K0.g_2.a_2.e_3, composer, locals);
         g_2$a_2$a keyHashSetter = K0.g_2.a_2.g;
         // The key hash is written only when composer.m() is true or the stored slot differs from
         // keyHash.
         if (composer.m() || !Intrinsics.areEqual(composer.g(), keyHash)) {
            t.M_2.a(keyHash, composer, keyHash, keyHashSetter);
         }

         Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
         A.u_2 columnScope = A.u_2.a;
         Integer changedFlags = 6;
         // The content receives the column scope and the fixed flags value 6.
         this.c.a(columnScope, composer, changedFlags);
         // Called once, matching the single composer.r() above.
         composer.H();
      }

      return Unit.INSTANCE;
   }
}
