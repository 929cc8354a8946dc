/*
 * Suspend lambda that, when resumed, navigates through ModeNavigator and then records the given
 * startup screen as shown in the activity's info screen manager. ScreenRouteLambda launches it on
 * a main-dispatcher scope for the ordinal-2 startup screen. create builds a new instance with the
 * same navigation controller, activity and screen for each new continuation, and invoke runs
 * invokeSuspend on that instance with Unit.
 */
package app.navigation;

import app.smart.timetables.MainActivity;

import app.timetables.helpers.ModeNavigator;

import M3.StartupScreen;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.MainActivity$initInfoScreens$1$3", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class InitInfoScreensSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.navigation.NavHostController navController;

    public final MainActivity activity;

    public final StartupScreen screenType;

    // The launcher passes null here; create later supplies the real continuation.
    public InitInfoScreensSuspend(androidx.navigation.NavHostController navController, MainActivity mainActivity, StartupScreen startupScreen, kotlin.coroutines.Continuation<? super InitInfoScreensSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.navController = navController;
        this.activity = mainActivity;
        this.screenType = startupScreen;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InitInfoScreensSuspend(this.navController, this.activity, this.screenType, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitInfoScreensSuspend) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value holds a failure, before any navigation happens.
        kotlin.ResultKt.throwOnFailure(obj);
        ModeNavigator.openMode(null, this.navController);
        // Runs after openMode, so if openMode throws, the screen is not marked as shown.
        this.activity.getInfoScreenManager().markScreenShown(this.screenType);
        return kotlin.Unit.INSTANCE;
    }
}
