/*
 * Captures every argument of one z2_2.a call so that the same call can be made again later with a
 * different Composer. invoke takes the composer, rebuilds the two changed masks from the stored
 * ones, and forwards the twelve captured values, the two masks and the untouched defaults mask to
 * z2_2.a. All fields are set once in the constructor and never change, so each repeat uses exactly
 * the values from the original call.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Shape;

public final class w_2 extends Lambda implements Function2 {
   public final boolean a;
   public final Function0<Unit> b;
   public final Modifier c;
   public final long d;
   public final ScrollState e;
   public final androidx.compose.ui.window.PopupProperties f;
   public final Shape s;
   public final long t;
   public final float u;
   public final float v;
   public final androidx.compose.foundation.BorderStroke w;
   public final ComposableLambda x;
   /**
    * y and z hold the caller's two changed masks and are rewritten on every invoke. A holds the
    * defaults mask, which is forwarded as is.
    */
   public final int y;
   public final int z;
   public final int A;

   public w_2(boolean flag, Function0 action, Modifier modifier, long firstLong, ScrollState layoutValue, androidx.compose.ui.window.PopupProperties windowValue, Shape shape, long secondLong, float firstFloat, float secondFloat, androidx.compose.foundation.BorderStroke borderValue, ComposableLambda content, int changed, int changedExtra, int defaults) {
      super(2);
      this.a = flag;
      this.b = action;
      this.c = modifier;
      this.d = firstLong;
      this.e = layoutValue;
      this.f = windowValue;
      this.s = shape;
      this.t = secondLong;
      this.u = firstFloat;
      this.v = secondFloat;
      this.w = borderValue;
      this.x = content;
      this.y = changed;
      this.z = changedExtra;
      this.A = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      // OR-ing in 1 sets the lowest bit of the first mask before updateChangedFlags rewrites it.
      // The second mask gets no such bit.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.y | 1);
      int changedExtra = RecomposeScopeImplKt.updateChangedFlags(this.z);
      boolean flag = this.a;
      Function0<Unit> action = this.b;
      Modifier modifier = this.c;
      long firstLong = this.d;
      ScrollState layoutValue = this.e;
      androidx.compose.ui.window.PopupProperties windowValue = this.f;
      Shape shape = this.s;
      long secondLong = this.t;
      float firstFloat = this.u;
      float secondFloat = this.v;
      androidx.compose.foundation.BorderStroke borderValue = this.w;
      ComposableLambda content = this.x;
      int defaults = this.A;
      // content is passed as a kotlin Function3, so the captured ComposableLambda must implement
      // that interface or the cast fails with ClassCastException.
      z_2.a(flag, action, modifier, firstLong, layoutValue, windowValue, shape, secondLong, firstFloat, secondFloat, borderValue, (kotlin.jvm.functions.Function3) content, composer, changed, changedExtra, defaults);
      return Unit.INSTANCE;
   }
}
