/*
 * A two-argument function object. Invoked with a Composer, it calls LessonsScreen.LessonItemRow
 * again for the captured lesson, passing flags derived from the captured ones.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.palette.LessonsScreen;
import app.model2.Lesson;

/**
 * Restart lambda of LessonsScreen.LessonItemRow. R8 merged it into the material3 lambda group
 * V.x6_2 (its variant 2, the one LessonsScreen builds); it is kept here on its own.
 */
public final class LessonItemRowUpdater extends Lambda implements Function2 {
   public final int a;
   public final Object c;
   public final int b;

   /**
    * The arguments arrive as target, flags and variant, but they are stored as c, b and a.
    */
   public LessonItemRowUpdater(Object target, int changed, int variant) {
      super(2);
      this.a = variant;
      this.c = target;
      this.b = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      // The incoming flags are ignored. The captured flags, with the lowest bit set, go through
      // updateChangedFlags instead.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.b | 1);
      // c is cast to Lesson here, so a target of any other type throws ClassCastException.
      LessonsScreen.LessonItemRow((Lesson) this.c, composer, changed);
      return Unit.INSTANCE;
   }
}
