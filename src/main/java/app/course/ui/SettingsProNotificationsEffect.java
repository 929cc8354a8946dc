/*
 * A suspend block that refreshes the reminder sounds of the view model's timetableObserver with
 * the given Android context. create builds a fresh instance with the same view model and context,
 * bound to a new continuation, and invoke runs that instance's invokeSuspend straight away. The
 * body has no suspension point, so it finishes within that first call.
 */
package app.course.ui;

import app.tasks.viewmodel.TimetableViewModel;
import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.smart.timetables.compose.settings.pro.SettingsProNotificationsScreenKt$SettingsProNotificationsScreen$3", f = "SettingsProNotificationsScreen.kt", l = {}, m = "invokeSuspend")
public final class SettingsProNotificationsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final TimetableViewModel $viewModel;

    public SettingsProNotificationsEffect(TimetableViewModel timetableViewModel, Context context, Continuation<? super SettingsProNotificationsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = timetableViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call leaves this object usable as a template; only the continuation
        // differs.
        return (Continuation<Unit>) (Continuation) new SettingsProNotificationsEffect(this.$viewModel, this.$context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsProNotificationsEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value resumed with is a failure, throwOnFailure rethrows it before the refresh
        // runs.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.timetableObserver.refreshReminderSounds(this.$context);
        return Unit.INSTANCE;
    }
}
