/*
 * Builds a composable body that calls M5_2.a with the captured shape, the two floats, the long
 * held in the colors object, and a second long that C0_2.b derives from that value with the
 * current composer. The content slot is always J0_2.b_5.
 */
package V;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Shape;

public final class w5_2 extends Lambda implements Function2 {
   public final Shape a;
   public final h5_2 b;
   public final float c;
   public final float d;

   public w5_2(Shape shape, h5_2 colors, float first, float second) {
      super(2);
      this.a = shape;
      this.b = colors;
      this.c = first;
      this.d = second;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // skip when the composer reports nothing changed
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The same base value goes both to C0_2.b and directly to M5_2.a, so both arguments come
         // from one read of colors.a.
         long baseValue = this.b.a;
         long resolvedValue = C0_2.b(baseValue, composer);
         ComposableLambda content = J0_2.b_5;
         // The two null arguments, the content and the masks 12582912 and 65 are fixed on every
         // call; only the shape, the two longs and the two floats vary.
         M5_2.a(null, this.a, baseValue, resolvedValue, this.c, this.d, null, content, composer, 12582912, 65);
      }

      return Unit.INSTANCE;
   }
}
