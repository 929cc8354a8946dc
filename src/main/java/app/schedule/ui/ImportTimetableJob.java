/*
 * Coroutine body that calls ModeNavigator.openMode with a stored path and the captured
 * NavHostController. For each start, create copies the captured navigator and path into a new
 * instance. invoke creates that instance and runs invokeSuspend with Unit. invokeSuspend finishes
 * within that one call because it has no suspension point.
 */
package app.schedule.ui;

import app.model.AboutMode;
import app.timetables.helpers.ModeNavigator;
import kotlin.jvm.functions.Function2;

/**
 * The annotation supplies debug metadata that the Kotlin coroutine runtime reads for stack traces.
 * It has no effect on execution.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.compose.settings.SettingsScreenKt$SettingsImportTimetable$importProcess$1$2$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class ImportTimetableJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.navigation.NavHostController $settings;
    public final String $path;

    public ImportTimetableJob(androidx.navigation.NavHostController navController, String str, kotlin.coroutines.Continuation<? super ImportTimetableJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$settings = navController;
        this.$path = str;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ImportTimetableJob(this.$settings, this.$path, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportTimetableJob) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, throwOnFailure rethrows it here, before
        // openMode is reached.
        kotlin.ResultKt.throwOnFailure(obj);
        // ModeNavigator.defaultMode is read here, but the local variable holding it is never used.
        AboutMode config = ModeNavigator.defaultMode;
        ModeNavigator.openMode(this.$path, this.$settings);
        return kotlin.Unit.INSTANCE;
    }
}
