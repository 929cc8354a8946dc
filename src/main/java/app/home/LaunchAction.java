package app.home;

import android.content.Context;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Confirms clearing the timetable's stored files: the dialog closes and the files are deleted in
 * the background.
 */
public final class LaunchAction extends Lambda implements Function0 {
    public final TimetableViewModel viewModel;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final Context context;

    public LaunchAction(TimetableViewModel viewModel, CoroutineScope scope, Function0 onDismiss, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        TimetableViewModel viewModel = this.viewModel;
        Context context = this.context;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (launchScope, completion) -> viewModel.deleteFiles(context, (Continuation) completion));
        return Unit.INSTANCE;
    }
}
