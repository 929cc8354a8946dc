/*
 * Wraps a view model and changed-flag bits in a two-argument function that, given a Composer, runs
 * LessonFormSection again with those captured values and returns Unit.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TopAppBarPreview extends Lambda implements Function2 {

    public final LessonFormViewModel $state;
    public final int $$changed;

    public TopAppBarPreview(LessonFormViewModel state, int changed) {
        // Arity 2 matches Function2; invoke reads only its first argument, the Composer, and
        // ignores the second.
        super(2);
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer)object;
        // Setting bit 0 of the changed flags forces the recursive call to recompose.
        LessonFormComposablesKt.LessonFormSection(this.$state, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        // Unit is the only result.
        return Unit.INSTANCE;
    }

}
