/*
 * A suspend lambda, launched by LaunchSaveAction, that stores the hour in the view model's
 * selectedIndex and navigates to the lesson time screen when it runs. It never suspends:
 * invokeSuspend finishes in one pass and returns Unit.
 */
package app.form;

import app.export.Screen;
import app.tasks.viewmodel.LessonViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.smart.timetables.compose.lesson.LessonAddScreenKt$TimeSection$1$3$1", f = "LessonAddScreen.kt", l = {}, m = "invokeSuspend")
public final class SetTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LessonViewModel state;
    public final Integer hour;
    public final androidx.navigation.NavHostController navController;

    public SetTimeCoroutine(LessonViewModel lessonViewModel, Integer num, androidx.navigation.NavHostController navController, Continuation<? super SetTimeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.state = lessonViewModel;
        this.hour = num;
        this.navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create builds a fresh instance with the same view model, hour and controller, bound to
        // the given continuation, so each run has its own object.
        return (Continuation<Unit>) (Continuation) new SetTimeCoroutine(this.state, this.hour, this.navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates that fresh instance and starts it at once, with Unit as the resume value.
        return ((SetTimeCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here before any state is changed
        // or any navigation happens.
        ResultKt.throwOnFailure(obj);
        this.state.selectedIndex = this.hour;
        Screen.LessonTimeScreen lessonTimeScreen = Screen.LessonTimeScreen.instance;
        String routePattern = lessonTimeScreen.getRoutePattern();
        this.navController.navigate(routePattern);
        return Unit.INSTANCE;
    }
}
