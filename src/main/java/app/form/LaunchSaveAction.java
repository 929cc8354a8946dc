/*
 * On invoke, launches a SetTimeCoroutine in the held scope with the view model, the hour and the
 * nav controller. That coroutine stores the hour as the selected index and navigates to the lesson
 * time route. invoke returns at once without waiting for it.
 */
package app.form;

import app.tasks.viewmodel.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchSaveAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LessonViewModel state;
    public final Integer hour;
    public final androidx.navigation.NavHostController navController;

    public LaunchSaveAction(kotlinx.coroutines.CoroutineScope coroutineScope, LessonViewModel lessonViewModel, Integer num, androidx.navigation.NavHostController navController) {
        super(0);
        this.scope = coroutineScope;
        this.state = lessonViewModel;
        this.hour = num;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetTimeCoroutine(this.state, this.hour, this.navController, null));
        return Unit.INSTANCE;
    }
}
