/*
 * A zero-argument action that pushes a dismiss callback, a w4_2 pair and a layout direction into
 * an O3_2 dialog by calling its e method with the three captured values.
 */
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class y4_2 extends Lambda implements Function0 {
   public final O3_2 a;
   public final Function0<Unit> b;
   public final w4_2 c;
   public final LayoutDirection d;

   public y4_2(O3_2 dialog, Function0<Unit> onDismiss, w4_2 properties, LayoutDirection direction) {
      super(0);
      this.a = dialog;
      this.b = onDismiss;
      this.c = properties;
      this.d = direction;
   }

   @Override
   public final Object invoke() {
      // Every invocation passes the same captured objects; sending different values requires a new
      // y4_2.
      this.a.e(this.b, this.c, this.d);
      return Unit.INSTANCE;
   }
}
