package app.schedule.ui;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import app.model2.Timetable;
import app.navigation.NavController;
import app.tasks.viewmodel.TimetableViewModel;

import builders.Builders;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import jvm.Lambda;

/**
 * Click action that starts the sync task for a single timetable in the given coroutine scope.
 */
public final class ScopeLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final TimetableViewModel repository;
    public final Timetable item;
    public final Context context;
    public final NavController navController;

    public ScopeLaunchAction(CoroutineScope scope, TimetableViewModel repository, Timetable item, Context context, NavController navController) {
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
        NavController navController = this.navController;
        Context context = this.context;
        Function2 task = (Function2) (scope_, cont_) -> new TimetablesSyncTask(repository, item, context, navController).invoke((kotlin.coroutines.Continuation) cont_);
        // The task runs asynchronously, so invoke returns before the sync has finished.
        Builders.launch(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
