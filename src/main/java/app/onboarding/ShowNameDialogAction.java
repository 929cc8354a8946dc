/*
 * Confirm action that starts a sync on the captured ImportComponent ($$dirty). It passes false,
 * the captured scope and SyncedTimetableComponent, and a new NameSubmitHandler built from $store,
 * the scope, $onFavChange and the context. ShowCreateDialogAction does the same with true and a
 * NameInputAction.
 */
package app.onboarding;

import android.content.Context;

import telveRio.ImportComponent;
import telveRio.SyncedTimetableComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowNameDialogAction extends Lambda implements Function0 {
    public final ImportComponent $$dirty;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SyncedTimetableComponent $state;
    /**
     * The callback passed first to the constructor; when invoked with an id, the NameSubmitHandler
     * gives it false to hide the dialog.
     */
    public final Function1<Boolean, Unit> $store;
    public final Function0 $onFavChange;

    public ShowNameDialogAction(Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent, Function0 timerStarter) {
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
        // A fresh handler is built on each click and given the same scope that startSync receives.
        NameSubmitHandler nameSubmitHandler = new NameSubmitHandler(this.$store, this.$scope, this.$onFavChange, this.$context);
        SyncedTimetableComponent syncedTimetableComponent = this.$state;
        // The false flag is the opposite of the one ShowCreateDialogAction passes.
        importComponent.startSync(false, this.$scope, syncedTimetableComponent, nameSubmitHandler);
        return Unit.INSTANCE;
    }
}
