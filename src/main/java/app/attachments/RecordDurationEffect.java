/*
 * Suspend lambda run as an effect. If recordingEnabled is true, it takes the current time and
 * schedules a DurationTimerTask on a new Timer with no delay and a 50 ms period. The recorder's
 * duration is then refreshed about twenty times a second, measured from that start. If the flag is
 * false it does nothing. create and invoke follow the same copy-then-run pattern as
 * DurationUpdateAction.
 */
package app.attachments;

import app.tasks.viewmodel.AudioRecorderViewModel;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Date;
import java.util.Timer;
import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "app.smart.timetables.compose.attachment.AttachmentFileScreenKt$AudioRecordDurationText$1", f = "AttachmentFileScreen.kt", l = {}, m = "invokeSuspend")
public final class RecordDurationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioRecorderViewModel $recorderState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.State $recordingEnabled;

    public RecordDurationEffect(androidx.compose.runtime.State mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, 
                    AudioRecorderViewModel audioRecorderViewModel, Continuation continuation) {
        super(2, continuation);
        $recordingEnabled = mutableState;
        this.$scope = coroutineScope;
        this.$recorderState = audioRecorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RecordDurationEffect(
            $recordingEnabled, 
            $scope, 
            $recorderState, 
            continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordDurationEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * While recording, starts a timer that refreshes the elapsed duration every 50 ms.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag is read only once per run. A change after this point has no effect until the
        // lambda runs again.
        if ((Boolean) $recordingEnabled.getValue()) {
            // The start time is taken before scheduling. Because the first tick runs at 0 ms
            // delay, the first published duration is close to zero.
            long startTime = new Date().getTime();
            new Timer().schedule(new DurationTimerTask(
                $scope, 
                startTime, 
                $recorderState
            ), 0L, 50L);
        }
        return Unit.INSTANCE;
    }
}
