package app.navigation;

import Y.Composer;
import I7.Function2;
import J7.Lambda;
import app.course.ui.TimetableSettingsKt;
import v7.Unit;

/**
 * Content lambda for timetable settings; recomposition is skipped when nothing changed.
 */
public final class ContentScreenDestination extends Lambda implements Function2 {
    public static final ContentScreenDestination INSTANCE = new ContentScreenDestination(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.s()) {
            composer.v();
        } else {
            TimetableSettingsKt.screenContent(0, composer);
        }
        return Unit.INSTANCE;
    }

    public ContentScreenDestination(int arity) {        super(arity);    }
}
