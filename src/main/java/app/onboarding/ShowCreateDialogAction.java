/*
 * Confirm action that starts a sync on the captured ImportComponent ($$dirty). It passes true, the
 * captured scope and SyncedTimetableComponent, and a new NameInputAction built from $store, the
 * scope, $onFavChange and the context. It mirrors ShowNameDialogAction, which passes false and a
 * NameSubmitHandler instead.
 */
package app.onboarding;

import android.content.Context;

import telveRio.ImportComponent;
import telveRio.SyncedTimetableComponent;
import app.lessons.NameInputAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowCreateDialogAction extends Lambda implements Function0 {
    public final ImportComponent $$dirty;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SyncedTimetableComponent $state;
    /**
     * The callback passed first to the constructor; OnboardingContent supplies its $onConfirm
     * here.
     */
    public final Function1<Boolean, Unit> $store;
    public final Function0 $onFavChange;

    public ShowCreateDialogAction(Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent, Function0 timerStarter) {
        super(0);
        this.$$dirty = importComponent;
        this.$scope = coroutineScope;
        this.$state = syncedTimetableComponent;
        this.$store = function1;
        this.$onFavChange = timerStarter;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ImportComponent importComponent = this.$$dirty;
        // A fresh handler is built on each click, just before startSync receives it.
        NameInputAction createSubmitHandler = new NameInputAction(this.$store, this.$scope, this.$onFavChange, this.$context);
        SyncedTimetableComponent syncedTimetableComponent = this.$state;
        // The true flag is the only input that differs from ShowNameDialogAction's call apart from
        // the handler type.
        importComponent.startSync(true, this.$scope, syncedTimetableComponent, createSubmitHandler);
        return Unit.INSTANCE;
    }
}
