/*
 * Restart lambda that reruns SectionHeader for the captured line index when the runtime recomposes
 * that scope on its own.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionHeaderContent extends Lambda implements Function2 {
   public final int lineIndex;
   public final int changedFlags;

   public SectionHeaderContent(int lineIndex, int changedFlags) {
      super(2);
      this.lineIndex = lineIndex;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      // The saved flags are ORed with 1 before updateChangedFlags, which forces the rerun to
      // execute instead of skipping.
      timetable.TimetableSettingsScreenWeeksCountKt.SectionHeader(this.lineIndex, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
