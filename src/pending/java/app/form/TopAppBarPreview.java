package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

import J7.Lambda;
import I7.Function2;
import v7.Unit;
import Y.Composer;

public final class TopAppBarPreview extends Lambda implements Function2 {

    public final LessonFormViewModel $state;
    public final int $$changed;

    public TopAppBarPreview(LessonFormViewModel state, int changed) {
        super(2);
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer)object;
        // Setting bit 0 of the changed flags forces the recursive call to recompose.
        LessonFormComposablesKt.LessonFormSection(this.$state, $composer, D.D_2.x(this.$$changed | 1));
        return Unit.a;
    }

}
