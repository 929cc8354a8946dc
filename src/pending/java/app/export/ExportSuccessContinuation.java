package app.export;

import kotlin.jvm.functions.Function2;

/**
 * Runs after the export document was written: keeps the sent code in the export cache under the
 * send method's key, so the next send of the unchanged timetable reuses it.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.classes.ExportTimetable$asCode$1$1", f = "ExportTimetable.kt", l = {}, m = "invokeSuspend")
public final class ExportSuccessContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ExportTimetable exporter;
    public final String codeKey;
    public final String code;
    public int label;

    public ExportSuccessContinuation(ExportTimetable exporter, String codeKey, String code, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.exporter = exporter;
        this.codeKey = codeKey;
        this.code = code;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new ExportSuccessContinuation(this.exporter, this.codeKey, this.code, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExportSuccessContinuation) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.exporter.saveCode(this.codeKey, this.code, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
