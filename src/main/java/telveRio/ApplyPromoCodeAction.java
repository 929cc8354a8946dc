/*
 * Marks purchases as broken for an ImportComponent when run in a coroutine. It sets the flag on
 * the purchase view model and stores the same flag in preferences. create builds a fresh instance
 * bound to the same component for each run. invoke chains create and invokeSuspend, so the body
 * always runs straight through without suspending.
 */
package telveRio;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import M3.PreferenceKey;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetables.components.ImportComponent$applyPromoCode$1", f = "ImportComponent.kt", l = {}, m = "invokeSuspend")
public final class ApplyPromoCodeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Component whose view model and preferences are changed; it is shared with every copy made by
    // create.
    public final ImportComponent this$0;

    public ApplyPromoCodeAction(ImportComponent importComponent, Continuation<? super ApplyPromoCodeAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = importComponent;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new ApplyPromoCodeAction(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ApplyPromoCodeAction) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumed with carries a failure; on the normal path that value
        // is Unit.
        ResultKt.throwOnFailure(obj);
        this.this$0.purchaseViewModel.setBroken(true);
        // Writing the preference keeps the broken flag after the view model is gone;
        // PromoSuccessHandler removes this key once a promo code has been saved.
        this.this$0.preferenceManager.preferences.putBoolean(PreferenceKey.PURCHASES_WAS_BROKEN, true);
        return Unit.INSTANCE;
    }
}
