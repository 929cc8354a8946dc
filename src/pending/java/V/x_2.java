/*
 * Computes an origin point, as fractions of the inner rectangle, from where the inner rectangle
 * overlaps the outer one, and stores it in the MutableState. On each axis, the fraction is the
 * midpoint of the overlap measured from the inner start. It is 0 when inner starts at or after
 * outer's end and 1 when inner ends at or before outer's start.
 */
package V;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda implements Function2 {
   public final MutableState<s0.k0_2> a;

   public x_2(MutableState<s0.k0_2> origin) {
      super(2);
      this.a = origin;
   }

   @Override
   public final Object invoke(Object outerObject, Object innerObject) {
      h1.i_2 outer = (h1.i_2) outerObject;
      h1.i_2 inner = (h1.i_2) innerObject;
      float ignored = H3_2.a;
      int innerLeft = inner.a;
      int outerRight = outer.c;
      float fractionY = 1.0F;
      float fractionX;
      // When the inner left is at or past the outer right there is no horizontal overlap, and
      // fractionX is 0.
      if (innerLeft < outerRight) {
         int innerRight = inner.c;
         int outerLeft = outer.a;
         if (innerRight <= outerLeft) {
            fractionX = 1.0F;
         } else if (innerRight - innerLeft != 0) {
            int max = Math.max(outerLeft, innerLeft);
            // For example, inner 0..100 and outer 50..200 overlap on 50..100, whose midpoint 75
            // gives 0.75. The midpoint uses integer division before the conversion to float.
            fractionX = (float) ((Math.min(outer.c, innerRight) + max) / 2 - innerLeft) / (innerRight - inner.a);
         } else {
            fractionX = 0.0F;
         }
      } else {
         fractionX = 0.0F;
      }

      int innerTop = inner.b;
      int outerBottom = outer.d;
      // fractionY starts at 1, which is kept when the inner bottom is at or above the outer top.
      if (innerTop < outerBottom) {
         int innerBottom = inner.d;
         int outerTop = outer.b;
         if (innerBottom > outerTop) {
            if (inner.a() != 0) {
               int max = Math.max(outerTop, innerTop);
               // The vertical fraction divides by inner.a() rather than by bottom minus top; a
               // zero result gives 0.
               fractionY = (float) ((Math.min(outerBottom, innerBottom) + max) / 2 - innerTop) / inner.a();
            } else {
               fractionY = 0.0F;
            }
         }
      } else {
         fractionY = 0.0F;
      }

      // t7.c_2.b packs the two fractions into one long, and that long is wrapped in s0.k0_2 before
      // being stored.
      long packed = t7.c_2.b(fractionX, fractionY);
      s0.k0_2 origin = new s0.k0_2(packed);
      this.a.setValue(origin);
      return Unit.INSTANCE;
   }
}
