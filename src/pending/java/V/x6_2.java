/*
 * Repeats one of three composable calls with a captured argument and a freshly rebuilt changed
 * mask. Variant 0 calls p6_2.n with a Modifier, variant 1 calls
 * ScheduleContent.showRepeatUnitLabel with a LessonFormViewModel, and any other variant calls
 * LessonsScreen.LessonItemRow with a Lesson.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.tasks.viewmodel.LessonFormViewModel;
import app.palette.LessonsScreen;
import app.model2.Lesson;
import app.form.ScheduleContent;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class x6_2 extends Lambda implements Function2 {
   public final int a;
   public final Object c;
   public final int b;

   /**
    * Arguments come in the order target, mask, variant, but the variant is stored in a. The
    * target's runtime type must match the variant, or the cast in invoke throws
    * ClassCastException.
    */
   public x6_2(Object target, int changed, int variant) {
      super(2);
      this.a = variant;
      this.c = target;
      this.b = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int variant = this.a;
      Composer composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      switch (variant) {
         case 0: {
            // Setting the lowest bit of b before updateChangedFlags happens in every branch the
            // same way.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.b | 1);
            p6_2.n((Modifier) this.c, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.b | 1);
            ScheduleContent.showRepeatUnitLabel((LessonFormViewModel) this.c, composer, changed);
            return Unit.INSTANCE;
         }
         // Every variant other than 0 and 1 lands here, so any such number treats the target as a
         // Lesson.
         default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.b | 1);
            LessonsScreen.LessonItemRow((Lesson) this.c, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
