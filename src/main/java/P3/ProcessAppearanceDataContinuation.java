/*
 * A coroutine body that takes the AppearanceData captured at construction and stores its
 * use24hours flag in the WearManager's source under the 24-hour appearance key. create copies the
 * captured manager and settings into a fresh instance, and invoke builds one and runs it at once.
 * invokeSuspend makes that single write without suspending, so it always returns Unit.
 */
package P3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.model.AppearanceData;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.smart.timetables.shared.managers.WearManager;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetables.shared.managers.WearManager$processAppearanceData$1", f = "WearManager.kt", l = {}, m = "invokeSuspend")
public final class ProcessAppearanceDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppearanceData settings;
    public final WearManager wearManager;

    public ProcessAppearanceDataContinuation(WearManager wearManager, AppearanceData settings, Continuation<? super ProcessAppearanceDataContinuation> completion) {
        // Arity 2 matches the Function2 shape of a scope plus a continuation.
        super(2, (Continuation<Object>) completion);
        this.wearManager = wearManager;
        this.settings = settings;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProcessAppearanceDataContinuation(this.wearManager, this.settings, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessAppearanceDataContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result delivered on resume is rethrown here, before any preference is written.
        ResultKt.throwOnFailure(obj);
        this.wearManager.source.putBoolean(M3.PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, this.settings.use24hours);
        return Unit.INSTANCE;
    }
}
