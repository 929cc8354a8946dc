/*
 * Coroutine body that pops the back stack of the captured NavHostController once and then
 * finishes. invoke builds a fresh instance through create, carrying the same controller, and runs
 * invokeSuspend on it at once with Unit. invokeSuspend never suspends, so the pop happens in a
 * single step in whatever context launched the coroutine. DelayedCloseTask is what launches it.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.smart.timetables.compose.onboarding.OnboardingScreenKt$AdditionButton$closeScreen$1$1$1", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
public final class CloseScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.navigation.NavHostController $navController;

    public CloseScreenCoroutine(androidx.navigation.NavHostController navController, Continuation<? super CloseScreenCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$navController = navController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance bound to the given continuation; only the controller
        // reference is shared between instances.
        return (Continuation<Unit>) (Continuation) new CloseScreenCoroutine(this.$navController, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseScreenCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure it is rethrown here, so popBackStack runs only on
        // a normal start.
        ResultKt.throwOnFailure(obj);
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
