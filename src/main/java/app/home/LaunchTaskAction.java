/*
 * Click action that starts taskDropdownLoad in a coroutine on the given scope, passing it the
 * share builder, task, context and alert state, and then calls onDone.
 */
package app.home;

import app.billing.ShareBuilder;

import app.model2.Task2;

import android.content.Context;

import app.sync.AlertItemData;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchTaskAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0<kotlin.Unit> onDone;
    public final ShareBuilder service;
    public final Task2 preferences;
    public final Context context;
    public final MutableState<AlertItemData> state;

    public LaunchTaskAction(kotlinx.coroutines.CoroutineScope scope, Function0 onDone, ShareBuilder service, Task2 preferences, Context context, MutableState state) {
        super(0);
        this.scope = scope;
        this.onDone = onDone;
        this.service = service;
        this.preferences = preferences;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // launch returns without waiting, so onDone below runs as soon as the job has been
        // started, possibly before taskDropdownLoad has finished; nothing here observes the job's
        // outcome or failure.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> TaskDropdownLoadKt.taskDropdownLoad(this.service, this.preferences, this.context, this.state, (kotlin.coroutines.Continuation) cont$));
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
