/*
 * Coroutine body that opens a timetable's text through ModeNavigator.openMode with the captured
 * nav controller. create returns a fresh copy with the same captured values for each start. invoke
 * creates and runs it at once, and invokeSuspend does the work in a single step without
 * suspending.
 */
package app.onboarding;

import app.model.AboutMode;
import app.timetables.helpers.ModeNavigator;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.compose.onboarding.OnboardingScreenKt$AdditionButton$importProcess$1$3$1", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
public final class ImportTimetableCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.navigation.NavHostController activity;
    public final String timetableText;

    public ImportTimetableCoroutine(androidx.navigation.NavHostController navController, String str, kotlin.coroutines.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.activity = navController;
        this.timetableText = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets its own instance bound to the new continuation, sharing only the nav
        // controller and text.
        return new ImportTimetableCoroutine(this.activity, this.timetableText, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting with Unit means invokeSuspend sees a successful result.
        return ((ImportTimetableCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any navigation
        // happens.
        kotlin.ResultKt.throwOnFailure(obj);
        AboutMode mode = ModeNavigator.defaultMode;
        // There is no suspension point, so the body finishes in one call and returns Unit as the
        // coroutine's result.
        ModeNavigator.openMode(this.timetableText, this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
