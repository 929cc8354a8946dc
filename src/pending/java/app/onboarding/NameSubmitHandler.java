package app.onboarding;

import H1.P0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Called with the chosen id once the name dialog is submitted. It hides the dialog and launches
 * the import in the scope.
 */
public final class NameSubmitHandler extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $setShowDialog;
    public final Context $context;
    public final Y7.c_2 $scope;
    public final TimerStarter $state;

    public NameSubmitHandler(Function1 function1, Y7.c_2 coroutineScope, TimerStarter timerStarter, Context context) {
        super(1);
        this.$setShowDialog = function1;
        this.$scope = coroutineScope;
        this.$state = timerStarter;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "id");
        // The dialog is hidden before the import coroutine starts, so a slow or failing import
        // never leaves it open.
        this.$setShowDialog.invoke(Boolean.FALSE);
        // The trailing 3 marks the context and start arguments as defaulted, so the launch uses
        // the scope's own context.
        P0_2.e(this.$scope, null, null, new AdditionImportAction(str, this.$state, this.$context, null), 3);
        return Unit.INSTANCE;
    }
}
