package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.lessons.ItemScreensKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Content lambda of the LessonPeriods route: the periods screen of the form being edited;
 * recomposition is skipped when nothing changed.
 */
public final class ActivityScreenContent extends Lambda implements Function2 {
    public static final ActivityScreenContent INSTANCE = new ActivityScreenContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemScreensKt.ContentScaffold(0, composer);
        }
        return Unit.INSTANCE;
    }

    public ActivityScreenContent(int arity) {        super(arity);    }
}
