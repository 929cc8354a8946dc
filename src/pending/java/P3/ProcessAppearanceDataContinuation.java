package P3;

import A7.CoroutineSingletons;

import B7.DebugMetadata;
import B7.SuspendLambda;

import app.model.AppearanceData;

import I7.Function2;

import T7.CoroutineScope;

import app.smart.timetables.shared.managers.WearManager;

import v7.ResultKt;
import v7.Unit;

import z7.Continuation;

/**
 * Coroutine body that copies the 24-hour setting from received appearance settings into the
 * manager's preference source.
 */
@DebugMetadata(c = "app.smart.timetables.shared.managers.WearManager$processAppearanceData$1", f = "WearManager.kt", l = {}, m = "invokeSuspend")
public final class ProcessAppearanceDataContinuation extends SuspendLambda implements Function2 {
    public final AppearanceData settings;
    public final WearManager wearManager;

    // Arity 2 matches invoke(scope, continuation).
    public ProcessAppearanceDataContinuation(WearManager wearManager, AppearanceData settings, Continuation<? super ProcessAppearanceDataContinuation> completion) {
        super(2, (Continuation<Object>) completion);
        this.wearManager = wearManager;
        this.settings = settings;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a fresh instance carrying the same manager and settings.
        return (Continuation<Unit>) (Continuation) new ProcessAppearanceDataContinuation(this.wearManager, this.settings, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessAppearanceDataContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unused because the body never suspends.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any write happens.
        ResultKt.throwOnFailure(obj);
        // Only the 24-hour flag is stored; theme colour and mode are not applied here.
        this.wearManager.source.putBoolean(M3.PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, this.settings.use24hours);
        return Unit.INSTANCE;
    }
}
