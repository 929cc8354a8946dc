/*
 * A restart lambda that calls u2_2.c again with the flags saved when its group ended. The int
 * argument supplied by the runtime is read and then dropped.
 */
package app.settings.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;


public final class TimeSectionUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
   public final int $$changed;

   public TimeSectionUpdate(int i) {
      super(2);
      this.$$changed = i;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // Bit 0 is set before updateChangedFlags so that the rerun counts as forced.
      u2_2.c(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
      return kotlin.Unit.INSTANCE;
   }
}
