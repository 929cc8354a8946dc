/*
 * Opens the import screen for a given timetable text once a java.util.Timer fires. run() starts an
 * ImportTimetableCoroutine on a main-dispatcher scope, so the navigation it performs leaves the
 * timer's background thread.
 */
package app.onboarding;


import java.util.TimerTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DelayedImportTask extends TimerTask {
    public final androidx.navigation.NavHostController activity;
    public final String text;

    public DelayedImportTask(String str, androidx.navigation.NavHostController navController) {
        this.activity = navController;
        this.text = str;
    }

    @Override
    public final void run() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // A new scope on Dispatchers.Main is built on each run, so the launched work executes on
        // the main thread even though run() is called on the Timer's own thread.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportTimetableCoroutine(this.activity, this.text, null));
    }
}
