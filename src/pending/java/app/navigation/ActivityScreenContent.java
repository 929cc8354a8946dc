package app.navigation;

import Y.Composer;
import I7.Function2;
import J7.Lambda;
import app.lessons.LessonContentKt;
import v7.Unit;

/**
 * Content lambda showing lesson content; recomposition is skipped when nothing changed.
 */
public final class ActivityScreenContent extends Lambda implements Function2 {
    public static final ActivityScreenContent INSTANCE = new ActivityScreenContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.s()) {
            composer.v();
        } else {
            LessonContentKt.LessonContent(0, composer);
        }
        return Unit.INSTANCE;
    }

    public ActivityScreenContent(int arity) {        super(arity);    }
}
