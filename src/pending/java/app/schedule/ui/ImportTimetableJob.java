package app.schedule.ui;

import app.billing.BillingConfig;
import app.timetables.helpers.ModeNavigator;

/**
 * Coroutine that opens the mode for the imported path. It has no suspension points, so it finishes
 * within its first resume.
 */
@B7.e_2(c = "app.smart.timetables.compose.settings.SettingsScreenKt$SettingsImportTimetable$importProcess$1$2$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class ImportTimetableJob extends B7.i_2 implements I7.p_2 {
    public final p2.G_2 $settings;
    public final String $path;

    public ImportTimetableJob(p2.G_2 navController, String str, z7.d_2<? super ImportTimetableJob> continuation) {
        super(2, (z7.d_2) continuation);
        this.$settings = navController;
        this.$path = str;
    }

    @Override
    public final z7.d_2<v7.z_2> create(Object obj, z7.d_2<?> continuation) {
        // Each create builds a new instance carrying the same controller and path.
        return (z7.d_2<v7.z_2>) (z7.d_2) new ImportTimetableJob(this.$settings, this.$path, (z7.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportTimetableJob) (Object) create((T7.H_2) obj, (z7.d_2) obj2)).invokeSuspend(v7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A7.a_2 coroutineState = A7.a_2.COROUTINE_SUSPENDED;
        // This call runs on the incoming result before any other work in the method.
        v7.m_2.b(obj);
        // ModeNavigator.config is read here, but the local variable holding it is never used.
        BillingConfig config = ModeNavigator.config;
        // Navigation happens with whatever path was captured, and no check is made on it here.
        ModeNavigator.openMode(this.$path, this.$settings);
        return v7.z_2.a;
    }
}
