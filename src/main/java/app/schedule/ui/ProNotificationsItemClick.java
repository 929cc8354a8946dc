/*
 * Click handler for one timetable row. Each call launches a coroutine on scope, which builds a
 * ProNotificationsItemAction from the view model, the row's Timetable, the context and
 * navController, then suspends in it. The click therefore returns before that work finishes.
 */
package app.schedule.ui;

import android.content.Context;
import androidx.navigation.NavHostController;
import app.model2.Timetable;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click on a timetable under the notifications switch: loads that timetable and opens its
 * notification settings (ProNotificationsItemAction) on the captured scope.
 */
public final class ProNotificationsItemClick extends Lambda implements Function0 {
    /**
     * Every launch is tied to this scope, so cancelling the scope also cancels work still pending
     * from earlier clicks.
     */
    public final CoroutineScope scope;
    public final TimetableViewModel repository;
    public final Timetable item;
    public final Context context;
    public final NavHostController navController;

    public ProNotificationsItemClick(CoroutineScope scope, TimetableViewModel repository, Timetable item, Context context, NavHostController navController) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.item = item;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // These are copied to locals so the coroutine lambda captures the values.
        Timetable item = this.item;
        TimetableViewModel repository = this.repository;
        NavHostController navController = this.navController;
        Context context = this.context;
        // A fresh action object is built per launch; two clicks share nothing except the captured
        // fields.
        Function2 task = (Function2) (scope_, cont_) -> new ProNotificationsItemAction(repository, item, context, navController).invoke((kotlin.coroutines.Continuation) cont_);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
