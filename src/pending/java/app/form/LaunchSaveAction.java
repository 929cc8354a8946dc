package app.form;

import app.tasks.viewmodel.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that launches SetTimeCoroutine in the given scope, so state update and navigation
 * run there instead of in the click.
 */
public final class LaunchSaveAction extends Lambda implements Function0 {
    public final Y7.c_2 scope;
    public final LessonViewModel state;
    public final Integer hour;
    public final p2.G_2 navController;

    public LaunchSaveAction(Y7.c_2 coroutineScope, LessonViewModel lessonViewModel, Integer num, p2.G_2 navController) {
        super(0);
        this.scope = coroutineScope;
        this.state = lessonViewModel;
        this.hour = num;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The launch returns at once; the hour is set only when the coroutine runs.
        H1.P0_2.e(this.scope, null, null, new SetTimeCoroutine(this.state, this.hour, this.navController, null), 3);
        return Unit.INSTANCE;
    }
}
