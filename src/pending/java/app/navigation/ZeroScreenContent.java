package app.navigation;

import Y.Composer;
import I7.Function2;
import J7.Lambda;
import app.form.LessonFormKt;
import v7.Unit;

/**
 * Content lambda showing the lesson form; recomposition is skipped when nothing changed.
 */
public final class ZeroScreenContent extends Lambda implements Function2 {
    public static final ZeroScreenContent INSTANCE = new ZeroScreenContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.s()) {
            composer.v();
        } else {
            LessonFormKt.LessonFormScreen(0, composer);
        }
        return Unit.INSTANCE;
    }

    public ZeroScreenContent(int arity) {        super(arity);    }
}
