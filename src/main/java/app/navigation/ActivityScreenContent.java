package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.lessons.LessonContentKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Content lambda showing lesson content; recomposition is skipped when nothing changed.
 */
public final class ActivityScreenContent extends Lambda implements Function2 {
    public static final ActivityScreenContent INSTANCE = new ActivityScreenContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonContentKt.LessonContent(0, composer);
        }
        return Unit.INSTANCE;
    }

    public ActivityScreenContent(int arity) {        super(arity);    }
}
