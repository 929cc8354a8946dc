package app.form;

import J7.Lambda;
import I7.Function2;
import v7.Unit;
import Y.Composer;

public final class ComposableWrapper extends Lambda implements Function2 {

    public final int $$changed;

    public ComposableWrapper(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer)object;
        // Forces recomposition of the whole add screen with the caller's flags.
        LessonAddComposablesKt.LessonAddScreen(D.D_2.x(this.$$changed | 1), $composer);
        return Unit.a;
    }

}
