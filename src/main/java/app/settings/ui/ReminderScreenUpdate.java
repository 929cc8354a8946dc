/*
 * A restart lambda that calls ReminderScreen.a with the saved flags. Bit 0, the force bit, is set
 * first, so a does not take its skip path for changed == 0.
 */
package app.settings.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class ReminderScreenUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
   public final int $$changed;

   public ReminderScreenUpdate(int i) {
      super(2);
      this.$$changed = i;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      ReminderScreen.a(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
      return kotlin.Unit.INSTANCE;
   }
}
