/*
 * Suspend lambda that computes the wall-clock milliseconds since a start time and writes them into
 * the recorder's duration, but only while isRecording is true. It has no suspension points, so
 * invokeSuspend finishes in one pass. create copies the captured start time and recorder state
 * into a new instance bound to the given continuation, and invoke chains create and then
 * invokeSuspend.
 */
package app.attachments;

import app.tasks.viewmodel.AudioRecorderViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Date;

@DebugMetadata(c = "app.smart.timetables.compose.attachment.AttachmentFileScreenKt$AudioRecordDurationText$1$1$1", f = "AttachmentFileScreen.kt", l = {}, m = "invokeSuspend")
public final class DurationUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $startTime;
    public final AudioRecorderViewModel $recorderState;

    public DurationUpdateAction(long startTime, 
                             AudioRecorderViewModel audioRecorderViewModel,
                             Continuation<? super DurationUpdateAction> continuation) {
        super(
            2, 
            (Continuation) continuation
        );
        $startTime = startTime;
        $recorderState = audioRecorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DurationUpdateAction(
            $startTime, 
            $recorderState, 
            (Continuation) continuation
        ); 
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DurationUpdateAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Publishes the time elapsed since the start while the recorder is still running.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Example: a startTime of 1000 and a current time of 3250 give 2250 ms. The value is
        // recomputed from the fixed start on each call, so late or skipped ticks do not add up any
        // error.
        long elapsed = new Date().getTime() - $startTime;
        AudioRecorderViewModel audioRecorderVM = $recorderState;
        // Comparing with Boolean.TRUE treats a null isRecording as not recording, so an unset or
        // stopped recorder keeps whatever duration it last had.
        if (Intrinsics.areEqual(audioRecorderVM.isRecording.getValue(), Boolean.TRUE)) {
            audioRecorderVM.duration.setValue(elapsed);
        }
        return Unit.INSTANCE;
    }
}
