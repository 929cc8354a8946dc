/*
 * Clears ExportViewModel.exportType as a coroutine body. create builds a fresh instance bound to
 * the same view model, invoke starts that instance with Unit, and invokeSuspend rethrows a failed
 * result before posting null.
 */
package app.tasks.viewmodel;

import app.smart.timetables.viewModel.ExportViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.smart.timetables.viewModel.ExportViewModel$commonPostActivityProcess$1$1", f = "ExportViewModel.kt", l = {}, m = "invokeSuspend")
public final class CommonPostActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExportViewModel viewModel;

    public CommonPostActivityCoroutine(ExportViewModel exportViewModel, Continuation<? super CommonPostActivityCoroutine> continuation) {
        // Arity 2 matches Function2: the scope and the continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.viewModel = exportViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per start keeps separate runs from sharing this object's coroutine state;
        // the scope argument obj is not stored.
        return (Continuation<Unit>) (Continuation) new CommonPostActivityCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // obj must be a CoroutineScope, or this cast throws ClassCastException.
        return ((CommonPostActivityCoroutine) (Object) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the result is thrown here, so exportType is cleared only on
        // success.
        ResultKt.throwOnFailure(obj);
        // Posting null clears any error currently shown by observers of exportType.
        this.viewModel.exportType.setValue(null);
        return Unit.INSTANCE;
    }
}
