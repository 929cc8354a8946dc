/*
 * A suspending lambda that calls ExportTimetable.saveCode once with the captured key and code.
 * create copies the captured values into a fresh instance for each run, invoke builds one and
 * starts it with Unit, and invokeSuspend is the two-state machine that resumes after saveCode.
 */
package app.export;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched once the export batch is committed: stores the code sent under its key
 * (ExportTimetable.saveCode), so the next send of the unchanged timetable reuses it.
 */
public final class ExportSuccessContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExportTimetable exporter;
    public final String codeKey;
    public final String code;
    public int label;

    public ExportSuccessContinuation(ExportTimetable exporter, String codeKey, String code, Continuation<? super ExportSuccessContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.exporter = exporter;
        this.codeKey = codeKey;
        this.code = code;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ExportSuccessContinuation(this.exporter, this.codeKey, this.code, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportSuccessContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before the call, so a resume after suspension enters case 1
                // instead of calling saveCode again.
                this.label = 1;
                if (this.exporter.saveCode(this.codeKey, this.code, this) == coroutineState) {
                    // COROUTINE_SUSPENDED passes straight up, and the caller later resumes this
                    // object with saveCode's result.
                    return coroutineState;
                }
                break;
            case 1:
                // A failed saveCode arrives here as a failure result and is rethrown.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any label other than 0 or 1 means the object was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
