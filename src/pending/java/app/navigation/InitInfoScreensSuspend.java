package app.navigation;

import app.smart.timetables.MainActivity;

import app.timetables.helpers.ModeNavigator;

import M3.StartupScreen;

/**
 * Coroutine body for showing an info screen at startup; it has no suspension points, so it runs
 * straight through on its first resume.
 */
@B7.e_2(c = "app.smart.timetables.MainActivity$initInfoScreens$1$3", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class InitInfoScreensSuspend extends B7.i_2 implements I7.p_2 {
    public final p2.G_2 navController;

    public final MainActivity activity;

    public final StartupScreen screenType;

    public InitInfoScreensSuspend(p2.G_2 navController, MainActivity mainActivity, StartupScreen startupScreen, z7.d_2<? super InitInfoScreensSuspend> continuation) {
        super(2, (z7.d_2) continuation);
        this.navController = navController;
        this.activity = mainActivity;
        this.screenType = startupScreen;
    }

    @Override
    public final z7.d_2<v7.z_2> create(Object obj, z7.d_2<?> continuation) {
        return (z7.d_2<v7.z_2>) (z7.d_2) new InitInfoScreensSuspend(this.navController, this.activity, this.screenType, (z7.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitInfoScreensSuspend) (Object) create(scope, (z7.d_2) continuation)).invokeSuspend(v7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value handed in is a failure result, so a failed start never reaches
        // navigation.
        v7.m_2.b(obj);
        // Navigation must happen before the info screen is shown so the screen appears over the
        // switched mode.
        ModeNavigator.openMode(null, this.navController);
        this.activity.getInfoScreenManager().show(this.screenType);
        return v7.z_2.a;
    }
}
