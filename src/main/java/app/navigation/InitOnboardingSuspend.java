/*
 * Suspend lambda that a startup coroutine runs once: it sends the user to onboarding and records
 * onboarding as shown for the given startup screen type.
 */
package app.navigation;

import app.export.Screen;
import app.smart.timetables.MainActivity;

import M3.StartupScreen;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body for showing the onboarding at startup: opens the onboarding route and records the
 * onboarding as shown, like InitInfoScreensSuspend does for the did-you-know screen. It has no
 * suspension points, so it runs straight through on its first resume.
 */
public final class InitOnboardingSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.navigation.NavHostController navController;

    public final MainActivity activity;

    public final StartupScreen screenType;

    /**
     * The continuation passed in is this coroutine's completion; the controller, activity and
     * screen type are copied into every instance that create makes.
     */
    public InitOnboardingSuspend(androidx.navigation.NavHostController navController, MainActivity mainActivity, StartupScreen startupScreen, kotlin.coroutines.Continuation<? super InitOnboardingSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.navController = navController;
        this.activity = mainActivity;
        this.screenType = startupScreen;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InitOnboardingSuspend(this.navController, this.activity, this.screenType, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Calling it as a two-argument function creates a new instance and runs its body at once
        // with a Unit result.
        return ((InitOnboardingSuspend) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // When resumed with a failure, the failure is rethrown here, before any navigation.
        kotlin.ResultKt.throwOnFailure(obj);
        this.navController.navigate(Screen.OnboardingScreen.instance.getRoutePattern());
        // The screen is marked only after navigate returns, so a navigate that throws leaves it
        // unmarked.
        this.activity.getInfoScreenManager().markScreenShown(this.screenType);
        return kotlin.Unit.INSTANCE;
    }
}
