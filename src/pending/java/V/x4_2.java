/*
 * Serves as a disposal result for an O3_2 dialog: a() first dismisses the dialog, then calls d on
 * its s member.
 */
package V;
import androidx.compose.runtime.DisposableEffectResult;


public final class x4_2 implements DisposableEffectResult {
   public final O3_2 a;

   public x4_2(O3_2 dialog) {
      this.a = dialog;
   }

   @Override
   public final void a() {
      this.a.dismiss();
      this.a.s.d();
   }
}
