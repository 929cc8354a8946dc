/*
 * Coroutine body that pops the navigation back stack once and finishes, launched by
 * DelayedActionTask kind 0 after its delay.
 */
package app.form;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;

@DebugMetadata(c = "app.smart.timetables.compose.lesson.LessonAddScreenKt$LessonAddScreen$3$1$4$1$1", f = "LessonAddScreen.kt", l = {}, m = "invokeSuspend")
public final class SaveLessonSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;

    public SaveLessonSuspend(NavHostController navController, Continuation<? super SaveLessonSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance bound to the new continuation, so the instance handed
        // to launch only serves as a template.
        return (Continuation<Unit>) (Continuation) new SaveLessonSuspend(this.navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Goes through create so every call runs on its own instance, then starts the body with
        // Unit.
        return ((SaveLessonSuspend) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any navigation happens.
        ResultKt.throwOnFailure(obj);
        // Nothing suspends, so the body completes with Unit in one step.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
