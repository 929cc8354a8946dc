/*
 * Click action that launches one coroutine in the captured scope to run a TimetablesSyncTask for a
 * single Timetable, and returns without waiting for it to finish.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import app.model2.Timetable;
import androidx.navigation.NavHostController;
import app.tasks.viewmodel.TimetableViewModel;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final TimetableViewModel repository;
    public final Timetable item;
    public final Context context;
    public final NavHostController navController;

    public ScopeLaunchAction(CoroutineScope scope, TimetableViewModel repository, Timetable item, Context context, NavHostController navController) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.item = item;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Timetable item = this.item;
        TimetableViewModel repository = this.repository;
        NavHostController navController = this.navController;
        Context context = this.context;
        // The fields are copied into locals that the coroutine body captures; a new
        // TimetablesSyncTask is created when that body runs, and the coroutine's continuation is
        // passed to its invoke.
        Function2 task = (Function2) (scope_, cont_) -> new TimetablesSyncTask(repository, item, context, navController).invoke((kotlin.coroutines.Continuation) cont_);
        // With an empty extra context and default start, the coroutine runs under the scope's own
        // context and is scheduled at once; cancelling the scope cancels it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
