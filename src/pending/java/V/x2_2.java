package V;
import androidx.compose.ui.graphics.Color;


public final class x2_2 implements s0.C_2 {
   public final z2_2 a;

   public x2_2(z2_2 node) {
      this.a = node;
   }

   @Override
   public final long a() {
      z2_2 node = this.a;
      long value = node.E.a();
      // 16L means no value was given, so fall back to the composition locals
      if (value == 16L) {
         U4_2 configuration = (U4_2) K0.i_2.a(node, W4_2.b_5);
         if (configuration != null) {
            value = configuration.a;
            if (value != 16L) {
               return value;
            }
         }

         // A U4_2 whose own value is also 16L falls through to here as well.
         value = ((Color) K0.i_2.a(node, L0_2.a_5)).a;
      }

      return value;
   }
}
