package app.attachments;

import app.tasks.viewmodel.AudioRecorderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls AudioRecordDurationText again with the same recorder state. The second
 * argument is read and ignored.
 */
public final class AudioRecordDurationTextContent extends Lambda implements Function2 {
    public final AudioRecorderViewModel $recorderState;
    public final int $$changed;

    public AudioRecordDurationTextContent(AudioRecorderViewModel AudioRecorderVM, int changed) {
        super(2);
        this.$recorderState = AudioRecorderVM;
        this.$$changed = changed;
    }

    /**
     * Recomposes the duration label with the updated change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 always sets the lowest change bit before conversion; for example, 6 becomes 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(
            this.$$changed | 1);
        AttachmentPicker.AudioRecordDurationText(
            $recorderState, 
            composer, 
            updatedChanged
        );
        return Unit.INSTANCE;
    }
}
