/*
 * Click handler that hands the save step to a 250 ms timer and then runs its own completion
 * callback at once, without waiting for the save.
 */
package app.settings.ui;

import app.tasks.viewmodel.TimetableViewModel;
import java.util.Timer;
import kotlin.jvm.functions.Function0;

public final class DelayedAction extends kotlin.jvm.internal.Lambda implements Function0 {

    public final Function0<kotlin.Unit> onDone;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public final TimetableViewModel timetableViewModel;

    public final androidx.navigation.NavHostController navController;

    public DelayedAction(Function0 onDone, kotlinx.coroutines.CoroutineScope coroutineScope, TimetableViewModel timetableViewModel, androidx.navigation.NavHostController navController) {
        super(0);
        this.onDone = onDone;
        this.coroutineScope = coroutineScope;
        this.timetableViewModel = timetableViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each call creates its own java.util.Timer with its own background thread. The task fires
        // once after 250 ms and launches the save in coroutineScope.
        new Timer().schedule(new DelayedRefreshTask(this.coroutineScope, this.timetableViewModel, this.navController), 250L);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
