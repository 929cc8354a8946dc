/*
 * Restart lambda that calls LessonFormComposablesKt.showLessonForm again with the captured
 * LessonFormViewModel and the changed flags from the original call, ignoring the flags passed to
 * invoke.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PageSectionContent
extends Lambda
implements Function2 {
    public final LessonFormViewModel section;
    public final int changed;

    public PageSectionContent(LessonFormViewModel lessonFormViewModel, int n) {
        super(2);
        this.section = lessonFormViewModel;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Bit 0 is ORed in to force the restarted call, so 0 becomes 1 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LessonFormComposablesKt.showLessonForm(this.section, composer, changed);
        return Unit.INSTANCE;
    }
}
