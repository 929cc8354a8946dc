/*
 * A coroutine wrapper that runs a stored no-argument block once, inside whatever scope launches
 * it. DelayedTask uses it to turn a timer callback into a coroutine launch.
 */
package app.attachments;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.compose.attachment.AttachmentFileScreenKt$FileItem$6$3$2$1$1", f = "AttachmentFileScreen.kt", l = {}, m = "invokeSuspend")
public final class FileItemClickCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlin.jvm.internal.Lambda block;

    public FileItemClickCoroutine(Function0<kotlin.Unit> block, kotlin.coroutines.Continuation<? super FileItemClickCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.block = (kotlin.jvm.internal.Lambda) block;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each start gets a new instance with the same block and the real completion, in place of
        // the null passed at construction.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FileItemClickCoroutine((Function0) block, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a new instance from the scope and completion and runs its body straight away.
        // The body has no suspension point.
        return ((FileItemClickCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws when resumed with a failure, so the block is not run in that case.
        kotlin.ResultKt.throwOnFailure(result);
        ((Function0) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
