/*
 * Callback that receives a string id. It hides the dialog by passing false to $setShowDialog, then
 * launches in the captured scope the coroutine block that additionImportAction builds from the id,
 * $state and the context. ShowNameDialogAction creates it and hands it to
 * ImportComponent.startSync.
 */
package app.onboarding;


import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class NameSubmitHandler extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $setShowDialog;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Function0 $state;

    public NameSubmitHandler(Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, Function0 timerStarter, Context context) {
        super(1);
        this.$setShowDialog = function1;
        this.$scope = coroutineScope;
        this.$state = timerStarter;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null id throws before the dialog is closed or anything is launched.
        Intrinsics.checkNotNullParameter(str, "id");
        // The dialog is closed first; launch then returns at once, so closing does not wait for
        // the import.
        this.$setShowDialog.invoke(Boolean.FALSE);
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, AdditionImportActionKt.additionImportAction(str, this.$state, this.$context));
        return Unit.INSTANCE;
    }
}
