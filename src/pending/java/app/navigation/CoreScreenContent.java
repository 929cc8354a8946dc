package app.navigation;

import Y.Composer;
import I7.Function2;
import J7.Lambda;
import app.form.LessonAddComposablesKt;
import v7.Unit;

/**
 * Content lambda showing the lesson add screen; recomposition is skipped when nothing changed.
 */
public final class CoreScreenContent extends Lambda implements Function2 {
    public static final CoreScreenContent INSTANCE = new CoreScreenContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.s()) {
            composer.v();
        } else {
            LessonAddComposablesKt.LessonAddScreen(0, composer);
        }
        return Unit.INSTANCE;
    }

    public CoreScreenContent(int arity) {        super(arity);    }
}
