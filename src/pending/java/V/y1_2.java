/*
 * Captures the arguments of one E1_2.j call so that the same call can be made again with a
 * different Composer. invoke forwards the nine captured values unchanged and rebuilds the changed
 * mask from v.
 */
package V;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class y1_2 extends Lambda implements Function2 {
   /**
    * a is a boxed Long that may be null, kept apart from the primitive b and forwarded as is, null
    * included.
    */
   public final Long a;
   public final long b;
   public final Function1<Long, Unit> c;
   public final Function1<Long, Unit> d;
   public final W.y_2 e;
   public final kotlin.ranges.IntRange f;
   public final f1_2 s;
   public final B5_2 t;
   public final U0_2 u;
   public final int v;

   public y1_2(Long nullableValue, long value, Function1<? super Long, Unit> firstCallback, Function1<? super Long, Unit> secondCallback, W.y_2 options,
         kotlin.ranges.IntRange range, f1_2 mode, B5_2 config, U0_2 colors, int changed) {
      super(2);
      this.a = nullableValue;
      this.b = value;
      // The wildcard-typed callbacks are cast to the exact Function1 type; the cast is unchecked
      // and does nothing at runtime.
      this.c = (Function1<Long, Unit>) firstCallback;
      this.d = (Function1<Long, Unit>) secondCallback;
      this.e = options;
      this.f = range;
      this.s = mode;
      this.t = config;
      this.u = colors;
      this.v = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      // The lowest bit is set in the stored mask before updateChangedFlags rewrites it. The
      // changed value given to invoke is not used.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.v | 1);
      B5_2 config = this.t;
      U0_2 colors = this.u;
      E1_2.j(this.a, this.b, this.c, this.d, this.e, this.f, this.s, config, colors, composer, changed);
      return Unit.INSTANCE;
   }
}
