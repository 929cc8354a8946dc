package V;

import K0.D_2$a;
import K0.g_2$a_2$a;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a labelled layout node holding the E1_2.m content, followed by a C2_2 call that uses
 * colors.x.
 */
public final class x1_2 extends Lambda implements I7.q_2 {
   public final long a;
   public final MutableState<Boolean> b;
   public final Y7.c_2 c;
   public final B.D_2 d;
   public final O7.g_2 e;
   public final W.B_2 f;
   public final B5_2 s;
   public final W.y_2 t_3;
   public final U0_2 u;

   public x1_2(long value, MutableState state, Y7.c_2 scope, B.D_2 listState, O7.g_2 range, W.B_2 selection, B5_2 config, W.y_2 options, U0_2 colors) {
      super(3);
      this.a = value;
      this.b = state;
      this.c = scope;
      this.d = listState;
      this.e = range;
      this.f = selection;
      this.s = config;
      this.t_3 = options;
      this.u = colors;
   }

   @Override
   public final Object a(Object receiverObject, Object composerObject, Object changedObject) {
      t.C_2 receiver = (t.C_2) receiverObject;
      Composer composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      String label = C4.c_2.g(2131755382, composer);
      Modifier.a_2 companion = Modifier.a_2.a;
      boolean labelChanged = composer.J(label);
      Object remembered = composer.g();
      Object emptyValue = Composer.a_2.a;
      // The W_2 is rebuilt only when the label text changes or the slot is still empty. Otherwise
      // the stored instance is reused.
      if (labelChanged || remembered == emptyValue) {
         remembered = new W_2(label, 1);
         composer.B(remembered);
      }

      Modifier semanticsModifier = R0.o_2.b(companion, false, (Function1) remembered);
      A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
      int keyHash = composer.D();
      Y.u0_2 locals = composer.y();
      Modifier materialized = androidx.compose.ui.c_2.c(composer, semanticsModifier);
      K0.g_2.l.getClass();
      D_2$a factory = K0.g_2.a_2.b_5;
      // With no value from composer.t(), C0.h_2.i() runs and the method ends by throwing.
      if (composer.t() == null) {
         C0.h_2.i();
         throw null;
      }

      composer.r();
      // The branch on composer.m() chooses between composer.c(factory) and composer.z(). The
      // setter calls below run in both cases.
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
      // Width is seven times E1_2.a minus B2_2.a.
      Modifier sized = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(companion, E1_2.a * 7 - B2_2.a), E1_2.c, 0.0F, 2);
      MutableState<Boolean> state = this.b;
      boolean changedState = composer.J(state);
      Y7.c_2 scope = this.c;
      // The plain | operator makes every composer.J and composer.l call run on every pass. With ||
      // the later checks would be skipped once an earlier one reported a change.
      boolean changedScope = changedState | composer.l(scope);
      B.D_2 listState = this.d;
      boolean changedList = changedScope | composer.J(listState);
      O7.g_2 range = this.e;
      boolean changedRange = changedList | composer.l(range);
      W.B_2 selection = this.f;
      boolean changedSelection = changedRange | composer.J(selection);
      Object rememberedCallback = composer.g();
      if (changedSelection || rememberedCallback == emptyValue) {
         rememberedCallback = new w1_2(scope, state, listState, range, selection);
         composer.B(rememberedCallback);
      }

      Function1 callback = (Function1) rememberedCallback;
      long value = this.a;
      B5_2 config = this.s;
      W.y_2 options = this.t_3;
      U0_2 colors = this.u;
      E1_2.m(sized, value, callback, config, options, range, colors, composer, 6);
      C2_2.a(null, 0.0F, colors.x, composer, 0, 3);
      // Called once, matching the single composer.r() above.
      composer.H();
      return Unit.INSTANCE;
   }
}
