/*
 * Zero-argument action that stops recording in the audio view model, discarding any resulting URI
 * through UriIgnoreLambda, and then reports false to onResult.
 */
package app.attachments;

import app.tasks.viewmodel.AudioRecorderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final AudioRecorderViewModel picker;
    public final Function1 onResult;

    public ResetAction(AudioRecorderViewModel audioRecorderViewModel, Function1<? super Boolean, Unit> function1) {
        super(0);
        this.picker = audioRecorderViewModel;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        // Recording is stopped before onResult runs, so the callback fires only after
        // stopRecording has been called.
        this.picker.stopRecording(UriIgnoreLambda.INSTANCE);
        this.onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
