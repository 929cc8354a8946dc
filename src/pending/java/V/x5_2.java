package V;

import K0.D_2$a;
import K0.g_2$a_2$a;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.home.TimetableComposables;

/**
 * Composable body that draws a column with a C2_2 call using colors.b, then the search bar
 * content.
 */
public final class x5_2 extends Lambda implements Function2 {
   public final u.b_2<Float, u.n_2> a;
   public final h5_2 b;

   public x5_2(u.b_2 animatable, h5_2 colors) {
      super(2);
      // Reading this static field makes the JVM initialize TimetableComposables before the class
      // is used. The read value itself is discarded.
      g0.a_2 ignored = TimetableComposables.addIconComposable;
      this.a = animatable;
      this.b = colors;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // skip when the composer reports nothing changed
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.s()) {
         composer.v();
      } else {
         Modifier.a_2 companion = Modifier.a_2.a;
         u.b_2<Float, u.n_2> animatable = this.a;
         boolean changed = composer.l(animatable);
         Object remembered = composer.g();
         // The W0_2 is rebuilt only when composer.l reports the animatable changed or the slot is
         // empty.
         if (changed || remembered == Composer.a_2.a) {
            remembered = new W0_2(animatable, 1);
            composer.B(remembered);
         }

         Modifier layered = androidx.compose.ui.graphics.a_2.a(companion, (Function1) remembered);
         A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
         int keyHash = composer.D();
         Y.u0_2 locals = composer.y();
         Modifier materialized = androidx.compose.ui.c_2.c(composer, layered);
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
         // C2_2 is placed before the search bar in the column.
         C2_2.a(null, 0.0F, this.b.b, composer, 0, 3);
         Integer changedFlags = 6;
         TimetableComposables.searchBarComposable.a(columnScope, composer, changedFlags);
         // Called once, matching the single composer.r() above.
         composer.H();
      }

      return Unit.INSTANCE;
   }
}
