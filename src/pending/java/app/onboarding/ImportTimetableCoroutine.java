package app.onboarding;

import app.modes.Mode;
import app.timetables.helpers.ModeNavigator;

/**
 * Coroutine that opens the imported timetable text in the default mode; it never suspends.
 */
@B7.e_2(c = "app.smart.timetables.compose.onboarding.OnboardingScreenKt$AdditionButton$importProcess$1$3$1", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
public final class ImportTimetableCoroutine extends B7.i_2 implements I7.p_2 {
    public final p2.G_2 activity;
    public final String timetableText;

    public ImportTimetableCoroutine(p2.G_2 navController, String str, z7.d_2 continuation) {
        super(2, (z7.d_2) continuation);
        this.activity = navController;
        this.timetableText = str;
    }

    @Override
    public final z7.d_2 create(Object obj, z7.d_2 continuation) {
        return new ImportTimetableCoroutine(this.activity, this.timetableText, (z7.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each start so the captured values never share state between
        // runs.
        return ((ImportTimetableCoroutine) create((T7.H_2) obj, (z7.d_2) obj2)).invokeSuspend(v7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A7.a_2 coroutineState = A7.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value before any work is done.
        v7.m_2.b(obj);
        Mode mode = ModeNavigator.defaultMode;
        ModeNavigator.openMode(this.timetableText, this.activity);
        return v7.z_2.a;
    }
}
