/*
 * Wraps Android's ad services MeasurementManager behind suspend-style methods that take a
 * Continuation. Each method builds a cancellable continuation from the caller's one and makes it
 * cancellable. getStatus, registerSource and registerTrigger then give the manager a
 * DirectExecutor and a d_2 built on that continuation. They return what getResult gives, which is
 * the suspension marker while the manager has not answered.
 */
package app.measurement;

import D1.d_2;

import kotlinx.coroutines.CancellableContinuationImpl;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import compat.DeletionRegistration;
import compat.SourceRegistration;
import compat.WebSourceRegistration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class Measurement {

    /**
     * Backed by the system MeasurementManager, fetched from the context given at construction.
     */
    public static final class MeasurementManagerImpl extends Measurement {

        public final MeasurementManager manager;

        public MeasurementManagerImpl(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The service is fetched once and reused by every call. If the service is null, the
            // check below throws and construction fails.
            MeasurementManager measurementmanager = (MeasurementManager) context.getSystemService(MeasurementManager.class);
            Intrinsics.checkNotNullExpressionValue(measurementmanager, "context.getSystemService\u2026:class.java\n            )");
            this.manager = measurementmanager;
        }

        public Object deleteRegistrations(DeletionRequest deletionrequest, Continuation<? super Unit> continuation) {
            // initCancellability, called next, lets the caller's coroutine be cancelled while it
            // waits for the manager.
            CancellableContinuationImpl cancellablecontinuationimpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellablecontinuationimpl.initCancellability();
            DeletionRegistration.delete();
            throw null;
        }

        public Object getStatus(Continuation<? super Integer> continuation) {
            CancellableContinuationImpl cancellablecontinuationimpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellablecontinuationimpl.initCancellability();
            this.manager.getMeasurementApiStatus(new DirectExecutor(), new d_2(cancellablecontinuationimpl));
            // While the manager has not answered, getResult gives the suspension marker, which is
            // handed straight back to the caller. Otherwise the value is returned as the status.
            Object result = cancellablecontinuationimpl.getResult();
            CoroutineSingletons coroutinestate = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }

        public Object registerSource(Uri uri, InputEvent inputevent, Continuation<? super Unit> continuation) {
            CancellableContinuationImpl cancellablecontinuationimpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellablecontinuationimpl.initCancellability();
            // The uri and input event go to the manager unchanged.
            this.manager.registerSource(uri, inputevent, new DirectExecutor(), new d_2(cancellablecontinuationimpl));
            Object result = cancellablecontinuationimpl.getResult();
            CoroutineSingletons coroutinestate = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Unless suspended, the method finishes with Unit, since a registration has no value
            // to return.
            return result == coroutinestate ? result : Unit.INSTANCE;
        }

        public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
            CancellableContinuationImpl cancellablecontinuationimpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellablecontinuationimpl.initCancellability();
            // Only the trigger uri is passed; there is no input event as in registerSource.
            this.manager.registerTrigger(uri, new DirectExecutor(), new d_2(cancellablecontinuationimpl));
            Object result = cancellablecontinuationimpl.getResult();
            CoroutineSingletons coroutinestate = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result == coroutinestate ? result : Unit.INSTANCE;
        }

        public Object registerWebSource(WebSourceRequest websourcerequest, Continuation<? super Unit> continuation) {
            CancellableContinuationImpl cancellablecontinuationimpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellablecontinuationimpl.initCancellability();
            SourceRegistration.create();
            throw null;
        }

        public Object registerWebTrigger(WebTriggerRequest webtriggerrequest, Continuation<? super Unit> continuation) {
            CancellableContinuationImpl cancellablecontinuationimpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellablecontinuationimpl.initCancellability();
            WebSourceRegistration.register();
            throw null;
        }

    }
}
